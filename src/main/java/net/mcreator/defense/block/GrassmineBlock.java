/*
 * Adds nothing to StonemineBlock, so it gets the same block properties.
 */
package net.mcreator.defense.block;

public class GrassmineBlock extends StonemineBlock {
}
