/*
 * On every living-entity tick, copies a pending animation name from any of the listed animated mob
 * types into that mob's animationprocedure field, and hands the sentinel "undefined" back to
 * setAnimation. One handler tests the ticking entity against each type in turn with independent
 * instanceof checks, and each type has the same block of code. It relies on each type having
 * getSyncedAnimation, setAnimation and a public, writable animationprocedure field. Nothing is
 * stored in this class; all the state involved lives on the entities themselves.
 */
package net.mcreator.extraresources.init;

import net.mcreator.extraresources.entity.ActiveWalkerEntity;
import net.mcreator.extraresources.entity.AmberBlobEntity;
import net.mcreator.extraresources.entity.AmberBlobStillEntity;
import net.mcreator.extraresources.entity.AquamarineBlobEntity;
import net.mcreator.extraresources.entity.AquamarineBlobStillEntity;
import net.mcreator.extraresources.entity.ArcticaEntity;
import net.mcreator.extraresources.entity.CarnivorousPlantEntity;
import net.mcreator.extraresources.entity.ConspiratorEntity;
import net.mcreator.extraresources.entity.CoreEntity;
import net.mcreator.extraresources.entity.CorrosiveGardenerEntity;
import net.mcreator.extraresources.entity.CorruptedOrbEntity;
import net.mcreator.extraresources.entity.CrimsonBlobEntity;
import net.mcreator.extraresources.entity.CrimsonBlobStillEntity;
import net.mcreator.extraresources.entity.DefenderFairyEntity;
import net.mcreator.extraresources.entity.EarthSpiritEntity;
import net.mcreator.extraresources.entity.FrostSpiritEntity;
import net.mcreator.extraresources.entity.FuchsiaBlobEntity;
import net.mcreator.extraresources.entity.FuchsiaBlobStillEntity;
import net.mcreator.extraresources.entity.GardenerEntity;
import net.mcreator.extraresources.entity.InactiveWalkerEntity;
import net.mcreator.extraresources.entity.MechanicalAllayEntity;
import net.mcreator.extraresources.entity.MischeivousPixieEntity;
import net.mcreator.extraresources.entity.MossyStonemanEntity;
import net.mcreator.extraresources.entity.NaniteEntity;
import net.mcreator.extraresources.entity.NightEntity;
import net.mcreator.extraresources.entity.PassiveWalkerEntity;
import net.mcreator.extraresources.entity.ResearcherEntity;
import net.mcreator.extraresources.entity.SearchEntity;
import net.mcreator.extraresources.entity.SeekerEntity;
import net.mcreator.extraresources.entity.StonemanEntity;
import net.mcreator.extraresources.entity.SummoningCircleCyanEntity;
import net.mcreator.extraresources.entity.SummoningCirclePinkEntity;
import net.mcreator.extraresources.entity.SummoningCircleYellowEntity;
import net.mcreator.extraresources.entity.TombRaiderEntity;
import net.mcreator.extraresources.entity.TrapperEntity;
import net.mcreator.extraresources.entity.VerdantBlobEntity;
import net.mcreator.extraresources.entity.VerdantBlobStillEntity;
import net.mcreator.extraresources.entity.VerdantSummonerEntity;
import net.mcreator.extraresources.entity.VoidFairyEntity;
import net.mcreator.extraresources.entity.VoidMimicEntity;
import net.mcreator.extraresources.entity.VoidZombieEntity;
import net.mcreator.extraresources.entity.WitheredMechanismEntity;
import net.mcreator.extraresources.entity.WitheredPartEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for every living entity, not only the listed types, so every mob in
	 * loaded worlds pays for the whole chain of instanceof tests below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A missing event or entity ends the handler for this tick before any instanceof test or
		// cast is attempted.
		if (event == null || event.getEntity() == null)
			return;
		// Every block runs the same handoff: read the synced name, and if it is not the sentinel,
		// reset with setAnimation("undefined") and store the name in animationprocedure. The tests
		// are separate ifs, not else-if, so checking goes on through all later types even after
		// one matches.
		if (event.getEntity() instanceof ArcticaEntity) {
			// The cast cannot fail here, because the instanceof test just above has already
			// passed.
			ArcticaEntity syncable = (ArcticaEntity) event.getEntity();
			// getSyncedAnimation must not return null, since equals is called on its result
			// directly.
			String animationName = syncable.getSyncedAnimation();
			// The literal "undefined" means no animation is pending; any other string is treated
			// as a request to play that animation.
			if (!animationName.equals("undefined")) {
				// The name was copied into a local first, so passing the sentinel to setAnimation
				// loses nothing. Whenever the synced value reads "undefined" on a later tick, this
				// block is skipped.
				syncable.setAnimation("undefined");
				// Example: a synced value of "attack" leads to setAnimation("undefined") and
				// animationprocedure = "attack". The field keeps "attack" until another request
				// overwrites it, because nothing here resets it.
				syncable.animationprocedure = animationName;
			}
		}
		// The cyan summoning circle gets the same handoff, and a sentinel value leaves its
		// animationprocedure unchanged.
		if (event.getEntity() instanceof SummoningCircleCyanEntity) {
			SummoningCircleCyanEntity syncable = (SummoningCircleCyanEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Yellow summoning circle: the same read, then the sentinel reset, then the copy into
		// animationprocedure.
		if (event.getEntity() instanceof SummoningCircleYellowEntity) {
			SummoningCircleYellowEntity syncable = (SummoningCircleYellowEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// The pink summoning circle uses the same sequence, with the reset made before the field
		// is assigned.
		if (event.getEntity() instanceof SummoningCirclePinkEntity) {
			SummoningCirclePinkEntity syncable = (SummoningCirclePinkEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Defender fairy: a pending name moves into animationprocedure and its synced value is
		// reset.
		if (event.getEntity() instanceof DefenderFairyEntity) {
			DefenderFairyEntity syncable = (DefenderFairyEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Seeker follows the same pattern, and getSyncedAnimation must again return a non-null
		// string.
		if (event.getEntity() instanceof SeekerEntity) {
			SeekerEntity syncable = (SeekerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Void mimic is handled only when its synced value differs from the sentinel.
		if (event.getEntity() instanceof VoidMimicEntity) {
			VoidMimicEntity syncable = (VoidMimicEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Void zombie, whose asset paths VoidZombieModel supplies, receives the same handoff.
		if (event.getEntity() instanceof VoidZombieEntity) {
			VoidZombieEntity syncable = (VoidZombieEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Void fairy goes through the same read-and-reset step as the blocks above.
		if (event.getEntity() instanceof VoidFairyEntity) {
			VoidFairyEntity syncable = (VoidFairyEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Trapper: the value assigned is the one read beforehand, whatever setAnimation then
		// stores.
		if (event.getEntity() instanceof TrapperEntity) {
			TrapperEntity syncable = (TrapperEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Active walker; this check runs independently of the inactive and passive walker checks
		// below.
		if (event.getEntity() instanceof ActiveWalkerEntity) {
			ActiveWalkerEntity syncable = (ActiveWalkerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Inactive walker has its own test, so each walker type is examined separately.
		if (event.getEntity() instanceof InactiveWalkerEntity) {
			InactiveWalkerEntity syncable = (InactiveWalkerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Nanite: the same handoff, and nothing done in earlier blocks affects this test.
		if (event.getEntity() instanceof NaniteEntity) {
			NaniteEntity syncable = (NaniteEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Passive walker uses the same sequence, completing the three walker types.
		if (event.getEntity() instanceof PassiveWalkerEntity) {
			PassiveWalkerEntity syncable = (PassiveWalkerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Gardener; the corrosive gardener further down has a separate block of its own.
		if (event.getEntity() instanceof GardenerEntity) {
			GardenerEntity syncable = (GardenerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Core entity: a pending name becomes its animationprocedure unless it is the sentinel.
		if (event.getEntity() instanceof CoreEntity) {
			CoreEntity syncable = (CoreEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Night entity follows the same read, reset and assign order.
		if (event.getEntity() instanceof NightEntity) {
			NightEntity syncable = (NightEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Search entity gets the same handoff, skipped while its synced value equals "undefined".
		if (event.getEntity() instanceof SearchEntity) {
			SearchEntity syncable = (SearchEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Stoneman; the mossy stoneman is tested in its own block further down.
		if (event.getEntity() instanceof StonemanEntity) {
			StonemanEntity syncable = (StonemanEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Conspirator: the same step is applied to its pending animation name.
		if (event.getEntity() instanceof ConspiratorEntity) {
			ConspiratorEntity syncable = (ConspiratorEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Corrupted orb is handled exactly like the other listed types.
		if (event.getEntity() instanceof CorruptedOrbEntity) {
			CorruptedOrbEntity syncable = (CorruptedOrbEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Carnivorous plant: String.equals is case-sensitive, so only the exact lowercase
		// "undefined" counts as no request.
		if (event.getEntity() instanceof CarnivorousPlantEntity) {
			CarnivorousPlantEntity syncable = (CarnivorousPlantEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Mossy stoneman, tested separately from the plain stoneman above.
		if (event.getEntity() instanceof MossyStonemanEntity) {
			MossyStonemanEntity syncable = (MossyStonemanEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// MischeivousPixieEntity goes through the same read, reset and assign.
		if (event.getEntity() instanceof MischeivousPixieEntity) {
			MischeivousPixieEntity syncable = (MischeivousPixieEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Verdant summoner: a pending name is copied across and the sentinel is passed to
		// setAnimation.
		if (event.getEntity() instanceof VerdantSummonerEntity) {
			VerdantSummonerEntity syncable = (VerdantSummonerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Mechanical allay: same sequence, with animationprocedure written directly as a public
		// field.
		if (event.getEntity() instanceof MechanicalAllayEntity) {
			MechanicalAllayEntity syncable = (MechanicalAllayEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Frost spirit; the earth spirit near the end uses an identical block.
		if (event.getEntity() instanceof FrostSpiritEntity) {
			FrostSpiritEntity syncable = (FrostSpiritEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Crimson blob opens the moving blob types; the Still variants are checked after the
		// researcher.
		if (event.getEntity() instanceof CrimsonBlobEntity) {
			CrimsonBlobEntity syncable = (CrimsonBlobEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Amber blob gets the same handoff as the crimson blob above.
		if (event.getEntity() instanceof AmberBlobEntity) {
			AmberBlobEntity syncable = (AmberBlobEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Verdant blob follows the same pattern as the other moving blobs.
		if (event.getEntity() instanceof VerdantBlobEntity) {
			VerdantBlobEntity syncable = (VerdantBlobEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Aquamarine blob: the same read, reset and assign.
		if (event.getEntity() instanceof AquamarineBlobEntity) {
			AquamarineBlobEntity syncable = (AquamarineBlobEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Fuchsia blob closes the group of moving blob types.
		if (event.getEntity() instanceof FuchsiaBlobEntity) {
			FuchsiaBlobEntity syncable = (FuchsiaBlobEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Researcher: a name other than the sentinel is handed to animationprocedure.
		if (event.getEntity() instanceof ResearcherEntity) {
			ResearcherEntity syncable = (ResearcherEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Crimson blob Still variant, a separate type with its own check and its own fields.
		if (event.getEntity() instanceof CrimsonBlobStillEntity) {
			CrimsonBlobStillEntity syncable = (CrimsonBlobStillEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// The amber Still variant repeats the crimson Still handling.
		if (event.getEntity() instanceof AmberBlobStillEntity) {
			AmberBlobStillEntity syncable = (AmberBlobStillEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Verdant Still variant, handled independently of the moving verdant blob.
		if (event.getEntity() instanceof VerdantBlobStillEntity) {
			VerdantBlobStillEntity syncable = (VerdantBlobStillEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Aquamarine Still variant: its synced name is consumed in the same way.
		if (event.getEntity() instanceof AquamarineBlobStillEntity) {
			AquamarineBlobStillEntity syncable = (AquamarineBlobStillEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Fuchsia Still variant closes the group of Still blob types.
		if (event.getEntity() instanceof FuchsiaBlobStillEntity) {
			FuchsiaBlobStillEntity syncable = (FuchsiaBlobStillEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Corrosive gardener, tested apart from the plain gardener.
		if (event.getEntity() instanceof CorrosiveGardenerEntity) {
			CorrosiveGardenerEntity syncable = (CorrosiveGardenerEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Withered mechanism, whose assets WitheredMechanismModel resolves, gets the same handoff.
		if (event.getEntity() instanceof WitheredMechanismEntity) {
			WitheredMechanismEntity syncable = (WitheredMechanismEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Withered part, whose asset paths WitheredPartModel supplies, uses the same steps.
		if (event.getEntity() instanceof WitheredPartEntity) {
			WitheredPartEntity syncable = (WitheredPartEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Earth spirit: the same handoff as the frost spirit.
		if (event.getEntity() instanceof EarthSpiritEntity) {
			EarthSpiritEntity syncable = (EarthSpiritEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
		// Tomb raider is the last type checked. No shared interface is used here, so each new
		// animated type needs another block like this one.
		if (event.getEntity() instanceof TombRaiderEntity) {
			TombRaiderEntity syncable = (TombRaiderEntity) event.getEntity();
			String animationName = syncable.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animationName;
			}
		}
	}
}
