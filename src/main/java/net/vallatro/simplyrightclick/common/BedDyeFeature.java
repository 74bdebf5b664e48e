/*
 * Recolors a placed bed when a player right-clicks it with a dye. onRightClick checks the clicked
 * block and the held item and maps the dye color to a bed block with getBedFromColor. It then
 * finds both bed halves and saves the spawn points of server players tied to the head. updateBed
 * swaps both halves, after which the saved spawns are restored, a sound plays and one dye is used
 * up. Nothing runs until register has been called.
 */
package net.vallatro.simplyrightclick.common;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.InteractionEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2244;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BedDyeFeature {

    /**
     * Hooks onRightClick into every right-click-on-block event; each click then goes through the
     * checks below.
     */
    public static void register() {
        InteractionEvent.RIGHT_CLICK_BLOCK.register(BedDyeFeature::onRightClick);
    }

    private static EventResult onRightClick(class_1657 player, class_1268 interactionHand, class_2338 blockPos,
                                             class_2350 direction) {
        class_1937 level = player.method_37908();
        class_2680 blockState = level.method_8320(blockPos);
        class_1799 heldItem = player.method_5998(interactionHand);

        // Any other block or item returns pass, so other handlers and the normal interaction still
        // run.
        if (!(blockState.method_26204() instanceof class_2244) || !(heldItem.method_7909() instanceof class_1769 dye))
            return EventResult.pass();

        class_1767 dyeColor = dye.method_7802();
        class_2248 currentBed = blockState.method_26204();
        class_2248 newBedBlock = getBedFromColor(dyeColor);

        // Dyeing a bed with its own color is a pass, so no dye is used and no sound plays.
        if (currentBed == newBedBlock) return EventResult.pass();

        class_2742 bedPart = blockState.method_11654(class_2244.field_9967);
        class_2350 facing = blockState.method_11654(class_2244.field_11177);

        // If the clicked half is the head, it is the head and the foot is one step against facing.
        // Otherwise the head is one step along facing from the click. For example, clicking the
        // foot at x=5 with facing pointing toward +x gives head x=6 and foot x=5.
        class_2338 headPos = (bedPart == class_2742.field_12560) ? blockPos : blockPos.method_10093(facing);
        class_2338 footPos = (bedPart == class_2742.field_12557) ? blockPos : blockPos.method_10093(facing.method_10153());

        // Remember players whose respawn point is this bed so it survives the block replacement
        Map<UUID, class_2338> spawnPoints = new HashMap<>();
        // Only a server level has a player list to scan, so client-side calls save nothing.
        if (level instanceof class_3218 serverLevel) {
            for (class_3222 serverPlayer : serverLevel.method_8503().method_3760().method_14571()) {
                class_2338 playerSpawn = serverPlayer.method_26280();
                // Only spawns equal to headPos in this dimension match, so a spawn stored at the foot
                // position is not carried over.
                if (playerSpawn != null && playerSpawn.equals(headPos)
                        && serverLevel.method_27983().equals(serverPlayer.method_26281())) {
                    spawnPoints.put(serverPlayer.method_5667(), playerSpawn);
                }
            }
        }

        updateBed(level, headPos, footPos, newBedBlock, facing);

        // Sets each saved player's spawn back to headPos in this dimension, passing through their
        // current values from method_30631 and method_26282. A player no longer found by UUID
        // returns null and is skipped.
        if (level instanceof class_3218 serverLevel) {
            for (Map.Entry<UUID, class_2338> bedEntry : spawnPoints.entrySet()) {
                class_3222 serverPlayer = serverLevel.method_8503().method_3760().method_14602(bedEntry.getKey());
                if (serverPlayer != null) {
                    serverPlayer.method_26284(serverLevel.method_27983(), headPos, serverPlayer.method_30631(),
                            serverPlayer.method_26282(), false);
                }
            }
        }

        // A null player argument means the sound is not held back from anyone, the clicker
        // included.
        level.method_8396(null, blockPos, class_3417.field_28391, class_3419.field_15245, 1.0F, 1.0F);

        // Only when method_7337 is false is a dye removed from the held stack.
        if (!player.method_7337()) {
            heldItem.method_7934(1);
        }

        // Ends event handling with a true result, so later handlers and the block's own use action
        // do not run.
        return EventResult.interruptTrue();
    }

    /**
     * Returns early unless both positions still hold beds. The occupied flag is read from the head
     * only and copied to both new halves.
     */
    private static void updateBed(class_1937 level, class_2338 headPos, class_2338 footPos, class_2248 newBedBlock, class_2350 facing) {
        class_2680 oldHeadState = level.method_8320(headPos);
        class_2680 oldFootState = level.method_8320(footPos);

        if (!(oldHeadState.method_26204() instanceof class_2244) || !(oldFootState.method_26204() instanceof class_2244)) {
            return;
        }

        boolean isOccupied = oldHeadState.method_11654(class_2244.field_9968);

        // Both halves are removed with no drops before the new ones are placed.
        level.method_8650(headPos, false);
        level.method_8650(footPos, false);

        class_2680 newHeadState = newBedBlock.method_9564()
                .method_11657(class_2244.field_9967, class_2742.field_12560)
                .method_11657(class_2244.field_11177, facing)
                .method_11657(class_2244.field_9968, isOccupied);

        // The foot is read again after removal. The new pair is placed only if no bed remains
        // there; otherwise neither half is set.
        class_2680 currentFootState = level.method_8320(footPos);
        if (!(currentFootState.method_26204() instanceof class_2244)) {

            class_2680 newFootState = newBedBlock.method_9564()
                    .method_11657(class_2244.field_9967, class_2742.field_12557)
                    .method_11657(class_2244.field_11177, facing)
                    .method_11657(class_2244.field_9968, isOccupied);

            // Flag 3 asks for neighbor updates and a client sync. The head is set before the foot.
            level.method_8652(headPos, newHeadState, 3);
            level.method_8652(footPos, newFootState, 3);
        }
    }

    /**
     * Maps all 16 dye colors to one bed block each. A switch expression with no default compiles
     * only when every enum constant is covered.
     */
    private static class_2248 getBedFromColor(class_1767 dyeColor) {
        return switch (dyeColor) {
            case field_7952 -> class_2246.field_10120;
            case field_7946 -> class_2246.field_10410;
            case field_7958 -> class_2246.field_10230;
            case field_7951 -> class_2246.field_10621;
            case field_7947 -> class_2246.field_10356;
            case field_7961 -> class_2246.field_10180;
            case field_7954 -> class_2246.field_10610;
            case field_7944 -> class_2246.field_10141;
            case field_7967 -> class_2246.field_10326;
            case field_7955 -> class_2246.field_10109;
            case field_7945 -> class_2246.field_10019;
            case field_7966 -> class_2246.field_10527;
            case field_7957 -> class_2246.field_10288;
            case field_7942 -> class_2246.field_10561;
            case field_7964 -> class_2246.field_10069;
            case field_7963 -> class_2246.field_10461;
        };
    }
}
