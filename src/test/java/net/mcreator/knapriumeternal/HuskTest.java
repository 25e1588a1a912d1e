/*
 * Checks the husk entity. Using its spawn egg must add exactly one entity, whose type, health,
 * attack damage and movement speed match fixed values. Its renderer must use the husk model and
 * the husk texture path.
 */
package net.mcreator.knapriumeternal;

import net.mcreator.knapriumeternal.client.model.ModeltheSoullesshusk;
import net.mcreator.knapriumeternal.client.renderer.TheHuskOfSoulsRenderer;
import net.mcreator.knapriumeternal.entity.TheHuskOfSoulsEntity;
import net.mcreator.knapriumeternal.init.KnapriumEternalModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HuskTest extends GameTest {
	@Test
	void theEggSpawnsOneHuskWithItsAttributes() {
		int before = game.level.getEntities().size();
		run("use knaprium_eternal:the_husk_of_souls_spawn_egg");
		assertEquals(before + 1, game.level.getEntities().size());
		// The test expects the new husk at index before, that is, appended right after the
		// entities that existed before the egg was used.
		TheHuskOfSoulsEntity husk = (TheHuskOfSoulsEntity) game.level.getEntities().get(before);
		assertEquals(KnapriumEternalModEntities.THE_HUSK_OF_SOULS.get(), husk.getType());
		assertEquals(30, husk.getHealth());
		assertEquals(5, husk.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// Speed is compared within 1e-6 because the attribute is a double.
		assertEquals(0.3, husk.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-6);
	}

	@Test
	void itsRendererBakesItsLayer() {
		EntityRenderer<?> renderer = game.renderer(KnapriumEternalModEntities.THE_HUSK_OF_SOULS.get());
		assertInstanceOf(ModeltheSoullesshusk.class, ((TheHuskOfSoulsRenderer) renderer).getModel());
		// getTextureLocation is passed null, so the renderer must return its texture without
		// reading the entity.
		assertEquals("knaprium_eternal:textures/entities/the_husk_of_souls.png", ((TheHuskOfSoulsRenderer) renderer).getTextureLocation(null).toString());
	}
}
