package net.mcreator.dragoniummodv1.item;

// A weapon like the dragonium sword.
public class DragoniumScytheItem extends DragoniumswordItem {
}
