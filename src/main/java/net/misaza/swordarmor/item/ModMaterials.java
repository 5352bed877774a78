package net.misaza.swordarmor.item;

// Marker type used as the key of the material effect maps.
public interface ModMaterials {
}
