/*
 * Registers four mod items under the shawarmamod namespace, each holder pairing a registry name
 * with the item constructor invoked at registration time.
 */
package net.mcreator.shawarmamod.init;

import net.mcreator.shawarmamod.item.CheeseItem;
import net.mcreator.shawarmamod.item.LavashItem;
import net.mcreator.shawarmamod.item.LettuceleafItem;
import net.mcreator.shawarmamod.item.MixedshawarmaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShawarmamodModItems {
        /**
         * The holders resolve only after this register is attached to the mod event bus and item
         * registration has run; calling get() earlier throws.
         */
        public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shawarmamod");
        public static final DeferredHolder<Item, Item> PITA_BREAD = REGISTRY.register("pita_bread", LavashItem::new);
        public static final DeferredHolder<Item, Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
        public static final DeferredHolder<Item, Item> LETTUCELEAF = REGISTRY.register("lettuceleaf", LettuceleafItem::new);
        public static final DeferredHolder<Item, Item> SHAWARMA = REGISTRY.register("shawarma", MixedshawarmaItem::new);

}
