/*
 * This fetches the dodo and dunkleosteus models from their registered renderers and drives m_6973_
 * with a varying third argument. A value of 1 must move chosen parts by known amounts, repeating
 * the same call must reproduce the same pose, and 0 must restore the pose captured before any
 * call. Poses are compared as flat float arrays built by pose().
 */
package net.mcreator.chasesorecraft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chasesorecraft.client.model.ModelDunkleosteusBoss;
import net.mcreator.chasesorecraft.client.model.Modeldodobird;
import net.mcreator.chasesorecraft.entity.DodoEntity;
import net.mcreator.chasesorecraft.entity.DunkleosteusEntity;
import net.mcreator.chasesorecraft.init.ChasesorecraftModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

class ModelAnimationTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob, M extends EntityModel<T>> M model(Object renderer) {
		return ((MobRenderer<T, M>) renderer).getModel();
	}

	private static float[] pose(List<ModelPart> parts) {
		// Six floats are stored per part, f_104200_ through f_104205_ in that order. For example,
		// part index 2 fills pose[12] to pose[17].
		float[] pose = new float[parts.size() * 6];
		for (int i = 0; i < parts.size(); i++) {
			ModelPart part = parts.get(i);
			System.arraycopy(new float[] { part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_ }, 0, pose, i * 6, 6);
		}
		return pose;
	}

	@Test
	void dodoRunsFromLimbSwingAndResetsEachFrame() {
		Modeldodobird<DodoEntity> dodo = model(Main.RENDERERS.get(ChasesorecraftModEntities.DODO.get()));
		// The entity is created with m_20615_ on a Level built from true and is passed to every
		// m_6973_ call.
		DodoEntity entity = ChasesorecraftModEntities.DODO.get().m_20615_(new Level(true));
		List<ModelPart> parts = List.of(dodo.dodo, dodo.headneck, dodo.head, dodo.beak, dodo.leftleg, dodo.rightleg, dodo.wings, dodo.bone, dodo.bone2);
		// Captured before any m_6973_ call, so it holds the model's constructed pose.
		float[] baked = pose(parts);
		dodo.m_6973_(entity, 8, 1, 0, 0, 0);
		// 22.5 degrees is about 0.3927 radians. The leg assertions check the f_104200_ values -4
		// and -1.5 within 1e-5.
		assertEquals(Math.toRadians(22.5), dodo.headneck.f_104203_, 1e-5);
		assertEquals(-4, dodo.leftleg.f_104200_, 1e-5);
		assertEquals(-1.5, dodo.rightleg.f_104200_, 1e-5);
		float[] running = pose(parts);
		// Calling again with the same arguments must give the identical pose. That holds only if
		// each call sets parts from fixed values instead of adding to the previous frame.
		dodo.m_6973_(entity, 8, 1, 0, 0, 0);
		assertArrayEquals(running, pose(parts));
		// With the third argument 0, every captured field must return to the baked values.
		dodo.m_6973_(entity, 8, 0, 0, 0, 0);
		assertArrayEquals(baked, pose(parts));
	}

	@Test
	void dunkleosteusSwimsFromLimbSwingAndResetsEachFrame() {
		ModelDunkleosteusBoss<DunkleosteusEntity> dunk = model(Main.RENDERERS.get(ChasesorecraftModEntities.DUNKLEOSTEUS.get()));
		List<ModelPart> parts = List.of(dunk.bone, dunk.fin1, dunk.fin2, dunk.head, dunk.lowerjaw, dunk.tail1, dunk.tail2, dunk.tail3, dunk.bone3);
		float[] baked = pose(parts);
		// The entity argument is null, so the dunkleosteus animation must run without touching it.
		// At 14.166f, fin1's f_104203_ must be 17.5 degrees, about 0.3054 radians, within 1e-3.
		dunk.m_6973_(null, 14.166f, 1, 0, 0, 0);
		assertEquals(Math.toRadians(17.5), dunk.fin1.f_104203_, 1e-3);
		float[] swimming = pose(parts);
		// Repeating the call must not move anything further, and passing 0 afterward must restore
		// every captured field.
		dunk.m_6973_(null, 14.166f, 1, 0, 0, 0);
		assertArrayEquals(swimming, pose(parts));
		dunk.m_6973_(null, 14.166f, 0, 0, 0, 0);
		assertArrayEquals(baked, pose(parts));
	}
}
