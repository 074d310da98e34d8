/*
 * Blasts a vertical shaft downward from a given point, starting with one radius-10 explosion at
 * (x, y, z). It then sets off 171 radius-4 explosions one block apart, at y-1 down to y-171, on
 * the same x and z. Every blast goes through Level.explode with no source entity and TNT-style
 * block interaction, and only when the accessor is a Level on the server side. The calls run in
 * the order written, top to bottom, so each lower blast acts on terrain the blasts above it have
 * already changed.
 */
package net.mcreator.hack.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no fields and keeps no state between calls; the single static method does all the work
 * from its arguments.
 */
public class HoleOnKeyPressedProcedure {
	/**
	 * The coordinates are taken as doubles and used unrounded, so a fractional position such as y
	 * = 70.5 puts every centre at a half-block height (70.5, 69.5, … down to -100.5). Nothing is
	 * returned; the only effect is the series of explosions applied to the given world, 172 in all
	 * when the checks pass.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first and largest blast, radius 10, is centred exactly on the given point, so its
		// reach spans roughly from y-10 to y+10 around that point before the narrower shaft begins
		// below it. A LevelAccessor that is not a Level fails the pattern match and skips the
		// call, and isClientSide() being true skips it as well, so a client-side call causes no
		// explosion here.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, (float) 10, Level.ExplosionInteraction.TNT);
		}
		// From here on each block lowers the centre by one more block and uses radius 4.
		// Neighbouring centres one block apart with radius 4 overlap heavily, which turns the
		// series into one continuous shaft about eight blocks across rather than separate pockets.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 1), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Passing null as the first argument gives the blast no source entity, and
		// ExplosionInteraction.TNT makes its block destruction follow the rules the game applies
		// to TNT. For y = 64 this centre sits at 62.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 2), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 64 this blast is centred at 61, so its sphere reaches from about 57 up to 65.
		// That range lies wholly inside the reach of the radius-10 blast above, so the top of the
		// shaft blends into the first crater.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 3), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 4), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Every block repeats the same two checks. The world's type and its client/server side do
		// not change during one call, so either all 172 explosions run or none of them do; there
		// is no partial outcome.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 5), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 6), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 7), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 8 with a fractional start of y = 70.5 gives a centre at 62.5, because the
		// subtraction is done in double arithmetic and keeps the half block.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 8), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 9), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 10), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Counting the radius-10 blast, this block (offset 11) is the twelfth explosion. Each call
		// completes before the next block runs, so all blasts happen in sequence within one call
		// to execute.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 11), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 12), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 13), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// x and z are passed through unchanged in every call, which keeps the shaft strictly
		// vertical. Shifting or tilting it would mean editing the coordinates in each block
		// individually, since no shared variable holds them.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 14), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 15), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 16), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 17), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 18 with y = 64, the centre is 46, and the sphere's lower edge reaches about
		// 42.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 18), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 19), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 20), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 21), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// The radius is written separately in each block as (float) 4, which casts the int literal
		// to the float parameter explode takes. Changing the shaft's width means changing every
		// one of these literals; the first blast's 10 is independent of them.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 22), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 23), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 24), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 25), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Explosions also damage and push entities within range, not just blocks. An entity caught
		// inside the shaft can be in range of many of these overlapping blasts in turn.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 26), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 27), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 28), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 29), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 30: with y = 64 the centre is 34, thirty blocks below the starting point and
		// still one block under the previous centre.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 30), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 31), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 32), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 33), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Because the blasts run from the top down, this one at offset 34 acts on the hollow the
		// blasts above it already left, not on untouched ground. Reordering the blocks would
		// change which blast meets which blocks first.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 34), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 35), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 36), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 37), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 100 and offset 38, the centre is 62, and the sphere covers roughly 58 to 66.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 38), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 39), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 40), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 41), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 42. Each block stands alone, with its own pattern-match variable _level scoped to
		// that if, so blocks can be removed or reordered without breaking the others' compilation.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 42), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 43), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 44), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 45), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 46 with y = 64, the centre is 18.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 46), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 47), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 48), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 49), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 50: with y = 64 the centre is 14, and the sphere reaches down to about 10. Fifty
		// of the 171 downward steps are now behind.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 50), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 51), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 52), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 53), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 54. Every explode call here has the same shape; only the subtracted constant
		// differs, rising by exactly one per block.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 54), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 55), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 56), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 57), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 64 and offset 58, the centre is 6, and the sphere spans about 2 to 10.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 58), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 59), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 60), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 61), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 62: with y = 64 the centre is 2, so the lower edge of this sphere reaches about
		// -2, below zero.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 62), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 63), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 64), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 65), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 66. With y = 64 the centre becomes -2; nothing in this method bounds or clamps
		// the computed height, so centres keep going down whatever the world's limits are.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 66), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 67), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 68), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 69), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 70 with y = 80, the centre is 10.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 70), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 71), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 72), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 73), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 74: with y = 64 the centre is -10. Seventy-five explosions have now run, counting
		// the first.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 74), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 75), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 76), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 77), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 78 with a fractional y = 64.5 gives -13.5.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 78), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 79), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 80), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 81), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 82. The series continues at the same one-block spacing; no step is skipped
		// anywhere in the sequence.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 82), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 83), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 84), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 85), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 86 is the midpoint of the downward series, since 171 / 2 = 85.5. With y = 64 the
		// centre is -22.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 86), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 87), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 88), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 89), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 64 and offset 90, the centre is -26, and the sphere reaches about -30.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 90), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 91), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 92), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 93), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 94: the shaft so far, measured from the top of the first blast at about y+10, is
		// roughly 108 blocks tall.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 94), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 95), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 96), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 97), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 98. With y = 200 the centre would be 102.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 98), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 99), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 100: with y = 64 the centre is -36, exactly one hundred blocks below the starting
		// point.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 100), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 101), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 102), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 103), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 104), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 105), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 106 with y = 64, the centre is -42.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 106), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 107), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 108), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 109), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 110. Every block still uses the world passed in, so all blasts land in the same
		// level as the first one.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 110), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 111), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 112), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 113), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 64 and offset 114, the centre is -50, and the sphere spans roughly -54 to -46.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 114), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 115), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 116), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 117), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 118: one hundred and nineteen explosions have run by the end of this block,
		// counting the radius-10 blast.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 118), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 119), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 120), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 121), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 122 with y = 150, the centre is 28.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 122), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 123), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 124), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 125), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 126. With y = 64 the centre is -62, and the sphere's lower edge reaches about
		// -66.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 126), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 127), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 128), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 129), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 130: with y = 64.5 the centre is -65.5.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 130), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 131), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 132), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 133), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 134, with the same TNT interaction as every other blast, so the same
		// block-breaking rules apply at this depth as at the top.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 134), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 135), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 136), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 137), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// With y = 64 and offset 138, the centre is -74.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 138), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 139), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 140), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 141), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 142: forty-three of these calls remain after this one, counting it, down to
		// offset 171.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 142), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 143), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 144), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 145), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 146 with y = 100, the centre is -46.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 146), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 147), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 148), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 149), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 150. With y = 64 the centre is -86, one hundred and fifty blocks below the start.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 150), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 151), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 152), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 153), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// At offset 154 with y = 64, the centre is -90, and the sphere spans about -94 to -86.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 154), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 155), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 156), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 157), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 158: with y = 200 the centre is 42.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 158), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 159), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 160), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 161), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 162. With y = 64 the centre is -98.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 162), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 163), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 164), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 165), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 166: with y = 64 the centre is -102, and only five blasts remain below this one.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 166), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 167), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 168), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 169), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// Offset 170, the next-to-last centre; with y = 64 it sits at -106.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 170), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
		// This last blast, at offset 171, sets the depth of the shaft. Its sphere reaches about
		// y-175, so the whole column spans roughly y+10 down to y-175, about 185 blocks; with y =
		// 64 that is about 74 down to -111. Adding or removing blocks after it changes this depth
		// one block at a time.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y - 171), z, (float) 4, Level.ExplosionInteraction.TNT);
		}
	}
}
