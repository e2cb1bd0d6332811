/*
 * Plain item subclass built with default properties, adding no behaviour.
 */
package net.mcreator.pistolmod.item;

import net.minecraft.world.item.Item;

public class Bullet2Item extends Item {
	public Bullet2Item() {
		super(new Item.Properties());
	}
}
