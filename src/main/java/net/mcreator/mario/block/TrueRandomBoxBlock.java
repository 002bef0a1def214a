package net.mcreator.mario.block;

/**
 * A box that holds one power-up, picked when it drops, as the random block does.
 */
public class TrueRandomBoxBlock extends RandomBlockBlock {
}
