package net.mcreator.dragoniummodv1.item;

// A weapon like the onyx blade.
public class OnyxScytheItem extends OnyxbladeItem {
}
