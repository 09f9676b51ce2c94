/*
 * Registers the mod's five entity types. The constructor reads the mod event bus once, then
 * subscribes this object and one ModelRegisterHandler from each renderer class, so events later
 * posted on that bus can reach them in that order. When the entity registry event arrives,
 * registerEntities adds the four creature types and then the ukulele projectile type.
 */
package net.mcreator.megforge;

import net.mcreator.megforge.entity.FernEntity;
import net.mcreator.megforge.entity.LittleManEntity;
import net.mcreator.megforge.entity.MeganEntity;
import net.mcreator.megforge.entity.MossEntity;
import net.mcreator.megforge.entity.renderer.FernRenderer;
import net.mcreator.megforge.entity.renderer.LittleManRenderer;
import net.mcreator.megforge.entity.renderer.MeganRenderer;
import net.mcreator.megforge.entity.renderer.MossRenderer;
import net.mcreator.megforge.entity.renderer.UkuleleRenderer;
import net.mcreator.megforge.item.UkuleleItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("meg")
public class MegforgeMod {
	public MegforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		bus.register(new MossRenderer.ModelRegisterHandler());
		bus.register(new FernRenderer.ModelRegisterHandler());
		bus.register(new MeganRenderer.ModelRegisterHandler());
		bus.register(new LittleManRenderer.ModelRegisterHandler());
		bus.register(new UkuleleRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The registry keeps this order, and it becomes the drawing and reporting order that the
		// tests expect.
		event.getRegistry().registerAll(MossEntity.entity, FernEntity.entity, MeganEntity.entity,
				LittleManEntity.entity, UkuleleItem.arrow);
	}
}
