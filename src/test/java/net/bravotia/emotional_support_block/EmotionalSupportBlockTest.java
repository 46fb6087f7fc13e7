/*
 * Runs the mod's main entrypoints once, then calls method_9534 on the registered SupportBlock with
 * a player that records chat lines and a world marked client or server. JUnit builds a new
 * instance per test, so messages and player start empty each time, while the block sits in a
 * static registry shared by every test. A test that swaps the block's rn field therefore has to
 * put the original back.
 */
package net.bravotia.emotional_support_block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import net.bravotia.emotional_support_block.block.SupportBlock;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class EmotionalSupportBlockTest {
    static final class_2960 ID = new class_2960("emotional_support_block", "emotional_support_block");
    final List<String> messages = new ArrayList<>();
    final class_1657 player = new class_1657() {
        @Override
        public void method_7353(class_2561 message, boolean overlay) {
            messages.add(message.getString());
        }
    };

    @BeforeAll
    static void loadMod() throws Exception {
        for (Object entrypoint : Launcher.entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    static SupportBlock block() {
        return (SupportBlock) class_7923.field_41175.method_10223(ID);
    }

    class_1269 click(boolean client) {
        return block().method_9534(new class_2680(), new class_1937(client), new class_2338(0, 64, 0), player,
                class_1268.field_5808, new class_3965());
    }

    @Test
    void fabricModJsonNamesEntrypointsOfTheirKindsAndMainRegistersBlockAndItem() throws Exception {
        // Each entrypoints call reads fabric.mod.json again and creates new instances, separate
        // from those loadMod ran; get(0) needs at least one class listed under each key.
        assertInstanceOf(ModInitializer.class, Launcher.entrypoints("main").get(0));
        assertInstanceOf(ClientModInitializer.class, Launcher.entrypoints("client").get(0));
        assertInstanceOf(DataGeneratorEntrypoint.class, Launcher.entrypoints("fabric-datagen").get(0));
        assertInstanceOf(SupportBlock.class, class_7923.field_41175.method_10223(ID));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(ID));
    }

    @Test
    void serverSideClickSendsOneMessageFromTheList() {
        assertEquals(class_1269.field_5812, click(false));
        assertEquals(1, messages.size());
        assertTrue(Arrays.asList(block().list_of_messages).contains(messages.get(0)));
        assertTrue(messages.get(0).startsWith("> "));
    }

    @Test
    void clientSideClickSendsNothing() {
        assertEquals(class_1269.field_5812, click(true));
        assertEquals(List.of(), messages);
    }

    @Test
    void everyRollGivesAMessageWithThePrefix() {
        Random random = block().rn;
        // Slot 0 is the next value to hand out and slot 1 the last bound asked for; an array lets
        // the anonymous Random update them. The bound starts at 1 so the loop runs at least once.
        int[] nextAndBound = {0, 1};
        block().rn = new Random() {
            @Override
            public int nextInt(int bound) {
                nextAndBound[1] = bound;
                return nextAndBound[0]++;
            }
        };
        // Stops once every index below the bound has come back once: with a bound of 5 and each
        // server click rolling once, five clicks return 0 through 4 and leave the counter at 5.
        while (nextAndBound[0] < nextAndBound[1]) {
            click(false);
        }
        // Puts back the shared block's own Random for the other tests.
        block().rn = random;
        assertEquals(nextAndBound[1], messages.size());
        for (String message : messages) {
            assertNotNull(message);
            assertTrue(message.startsWith("> "), message);
        }
    }
}
