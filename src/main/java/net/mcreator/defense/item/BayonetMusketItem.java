/*
 * Adds nothing to MusketItem, so it also uses m_41487_(1).
 */
package net.mcreator.defense.item;

public class BayonetMusketItem extends MusketItem {
}
