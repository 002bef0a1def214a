package net.minecraft.world.level.levelgen.structure.templatesystem;

// Stand-in for Minecraft: how a structure template is placed.
public class StructurePlaceSettings {
}
