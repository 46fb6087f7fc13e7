/*
 * Supplies a random text reply whenever method_9534 is invoked for a player. Each call first
 * refills the public list_of_messages array through set_message_list, then draws an index with the
 * instance's Random rn and, only when world.method_8608() returns false, hands the chosen text to
 * the player. The same class_1269.field_5812 result is returned in both cases. The array and the
 * generator live on the instance, so every call on one instance shares them, and set_message_list
 * must run before any index is read because the slots start out null.
 */
package net.bravotia.emotional_support_block.block;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Subclass of class_2248 that adds only the message state and the method_9534 override; everything
 * else comes from the superclass.
 */
public class SupportBlock extends class_2248 {
    /**
     * Forwards the settings unchanged to the superclass; the field initialisers below run right
     * after this super call returns, so the array and the Random exist before any method of this
     * object can use them.
     */
    public SupportBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Fixed length of 162, matching the indices 0 through 161 that set_message_list writes, so
     * every slot gets filled. Writing index 162 or higher without enlarging this array throws
     * ArrayIndexOutOfBoundsException on the next interaction, since set_message_list runs on every
     * call.
     */
    public String[] list_of_messages = new String[162];
    /**
     * One generator per instance; the no-argument constructor seeds it differently on each run, so
     * the order of replies is not reproducible. Being public, it can be swapped for a seeded
     * Random to get a fixed sequence.
     */
    public Random rn = new Random();

    boolean can_be_pressed = true;

    /**
     * Assigns all 162 slots by literal index, overwriting whatever any caller stored in the public
     * array; calling it again yields the same contents, and until it first runs every slot is
     * null.
     */
    public void set_message_list() {
        // Each text begins with the two characters "> ", the only formatting applied; the player
        // receives exactly this string.
        list_of_messages[0] = "> Live Laugh Love";
        list_of_messages[1] = "> Once a Crafter, always a Crafter";
        list_of_messages[2] = "> Rock Botton can go deeper with a shovel";
        list_of_messages[3] = "> Look up, the sky is blue";
        list_of_messages[4] = "> The sun rises in the darkest hour";
        list_of_messages[5] = "> We should kiss under the oak tree";
        list_of_messages[6] = "> Dreams are a step towards achievements";
        list_of_messages[7] = "> The sun is a deadly laser";
        list_of_messages[8] = "> I remember 300 years ago";
        list_of_messages[9] = "> Never give up!";
        list_of_messages[10] = "> https://www.youtube.com/watch?v=dQw4w9WgXcQ";
        list_of_messages[11] = "> Even bedrock had to start somewhere";
        list_of_messages[12] = "> Have you ever looked at a apple and thought: what is this?";
        list_of_messages[13] = "> Silence! I am speaking";
        list_of_messages[14] = "> I didn't get that, can you right click again?";
        list_of_messages[15] = "> I am... all of me";
        list_of_messages[16] = "> How did we get here?";
        list_of_messages[17] = "> This may have been a scam";
        list_of_messages[18] = "> Wait, I forgot my line";
        list_of_messages[19] = "> CONGRATULATIONS, YOU WON NOTHING";
        list_of_messages[20] = "> Always dig down";
        list_of_messages[21] = "> The grass of the neighbour is always greener because they used high quality paint";
        list_of_messages[22] = "> I had a pig for breakfast";
        list_of_messages[23] = "> Creepers deserve love too";
        list_of_messages[24] = "> Excuse me, I think I forgot the part where this became my problem";
        list_of_messages[25] = "> How many times have you right clicked me?";
        list_of_messages[26] = "> Soooo... are we friends now?";
        list_of_messages[27] = "> DO-DO-DO-DOUBLE KILL";
        list_of_messages[28] = "> shhhhh... they can hear you";
        list_of_messages[29] = "> Buy Youtube Premium";
        list_of_messages[30] = "> I COULD be offensive... but I am not";
        list_of_messages[31] = "> Jump out of happiness, be careful to not hit the ceiling";
        // The + joins the two literals into a single message stored in one slot, so a text split
        // across source lines still occupies one index.
        list_of_messages[32] = "> Forget all that talk of building pretty stuff, throw in some cube box made out" +
                " of gravel";
        list_of_messages[33] = "> The Nuclear Launch Codes are:";
        list_of_messages[34] = "> Severe case of Hippopotomonstrosesquippedaliophobia";
        list_of_messages[35] = "> Scream very loud, the police has to come";
        list_of_messages[36] = "> You don't need emotional support if you are rich";
        list_of_messages[37] = "> Play a game, oh wait, you are playing one already";
        list_of_messages[38] = "> I learned Java for this";
        list_of_messages[39] = "> Elephants cannot jump";
        list_of_messages[40] = "> Play Hardcore, it's more challenging";
        list_of_messages[41] = "> If a villager doesn't give the trade you want, use an orbital strike cannon";
        list_of_messages[42] = "> I think I need emotional support as well";
        list_of_messages[43] = "> What are the chances that I land this insane trick shot?";
        list_of_messages[44] = "> Yes, Batman. I did kill the Joker";
        list_of_messages[45] = "> Turn up Minecraft Music, it's really good";
        list_of_messages[46] = "> Me when I when";
        list_of_messages[47] = "> This world is imperfect, it needs cleanse";
        list_of_messages[48] = "> Wait a minute, this is not Terraria";
        list_of_messages[49] = "> Affirmative, I agree with you";
        list_of_messages[50] = "> Deny everything to the police";
        list_of_messages[51] = "> *Insert good advice here*";
        list_of_messages[52] = "> In front of a cactus, press Q";
        list_of_messages[53] = "> Eat a whole pumpkin";
        list_of_messages[54] = "> Lava cannot legally hurt you without your consent";
        list_of_messages[55] = "> To continue, insert the 3 digits in the back of your credit card";
        list_of_messages[56] = "> You can run, but you can walk in a relatively higher speed";
        list_of_messages[57] = "> kill @a";
        list_of_messages[58] = "> Why go to an university? We can build a whole computer in Minecraft anyway";
        list_of_messages[59] = "> Youtube has a good tutorial on how to build a radioactive heat seeking missile";
        list_of_messages[60] = "> Weird... I could sworn you could use Redstone on this";
        list_of_messages[61] = "> Have we found the guy who buys 50+ apples yet?";
        list_of_messages[62] = "> Windows sucks... like, really, my window is sucking me in";
        list_of_messages[63] = "> 1 in 7 trillion";
        list_of_messages[64] = "> The chances of dying to overly fluffy piece of blue marshmallow is low," +
                " but never zero";
        list_of_messages[65] = "> Anything is free if you can outrun the police";
        list_of_messages[66] = "> I'm so sleepy, leave me alone";
        list_of_messages[67] = "> A world made out of noteblocks";
        list_of_messages[68] = "> Minecraft is in fact, no a piece of bread";
        list_of_messages[69] = "> I feel a disturbance... Have you gain weight?";
        list_of_messages[70] = "> The cosmos are quite big";
        list_of_messages[71] = "> I refuse to speak to you. What are you going to do? Refund this mod?";
        list_of_messages[72] = "> Phantoms are best mob";
        list_of_messages[73] = "> Spending a Netherite in a hoe is the best decision anyone can make";
        list_of_messages[74] = "> Stop adding mending on everything, it's getting annoying";
        list_of_messages[75] = "> I TYPED THIS MESSAGE WITH MY EYES CLOSE";
        list_of_messages[76] = "> Before you is a block, before this block is you";
        list_of_messages[77] = "> Inspiration takes time, around 5 to 6 business days";
        list_of_messages[78] = "> Activate super mode";
        list_of_messages[79] = "> Player, please avoid walking into Zombies, it's not good for you";
        list_of_messages[80] = "> This message is sponsored by Raid Shadow Legends";
        list_of_messages[81] = "> Consume water";
        list_of_messages[82] = "> In theory, you could mine every tree in your world and never get a sapling";
        list_of_messages[83] = "> The mob you are missing for Monster Hunted is the Zoglin, you are welcome";
        list_of_messages[84] = "> Cool Beans";
        list_of_messages[85] = "> Punch me, PUNCH ME NOW";
        list_of_messages[86] = "> If you are playing on a server, announce to chat that you are x-raying";
        list_of_messages[87] = "> What is hard to eat but good to build? A brick!";
        list_of_messages[88] = "> Tell Mojang to add guns";
        list_of_messages[89] = "> I am emotionally supporting you";
        list_of_messages[90] = "> Go to this coordinates: -7800 32 28950";
        list_of_messages[91] = "> At least one of these messages is not a great advice";
        list_of_messages[92] = "> oh... there is a fly in my soup";
        list_of_messages[93] = "> You are playing it wrong, give me the controller";
        list_of_messages[94] = "> You are not bad, you are just below average";
        list_of_messages[95] = "> Find someone who loves you as much as I love myself";
        list_of_messages[96] = "> AAAAAAAAAAAAAAAH   Oh sorry, I saw a spider";
        list_of_messages[97] = "> Keep your head on the clouds, it's better than anything going on down here";
        list_of_messages[98] = "> Epic Message Simulator!";
        list_of_messages[99] = "> The sea is a vast place, you can certainly find at least one drop of water in" +
                " there";
        list_of_messages[100] = "> Drive to your closest grocery store and buy a chocolate bar";
        list_of_messages[101] = "> It's been 3000 years, and chess still hasn't gotten an update";
        list_of_messages[102] = "> Salutations good sir, have you heard of Five Nights at Freddy's?";
        list_of_messages[103] = "> If you are not using F3, are you even playing the game?";
        list_of_messages[104] = "> YOU ARE GOING TO FIND SOON A- oh sorry, cap was on";
        list_of_messages[105] = "> Why are you still insisting on clicking me?";
        list_of_messages[106] = "> 3 eggs are better than 2";
        list_of_messages[107] = "> If you are feeling pain, break your leg, it will shift your attention to" +
                " something else";
        list_of_messages[108] = "> I counted 248 sheeps before I fell asleep";
        list_of_messages[109] = "> Pneumonoultramicroscopicsilicovolcanoconiosis";
        list_of_messages[110] = "> This is not a drill, alt f4 right now";
        list_of_messages[111] = "> Minecraft should had more dirt variation";
        list_of_messages[112] = "> Wanna hear a joke? Yeah, me too";
        list_of_messages[113] = "> Your lucky number is 23";
        list_of_messages[114] = "> Warning! Severe case of skill issue has been detected in the vicinity";
        list_of_messages[115] = "> Where did this wires came from?";
        list_of_messages[116] = "> Beep Boop, Beep Bop";
        list_of_messages[117] = "> Are you sad? Just smile!";
        list_of_messages[118] = "> So, hypothetical, what's your IP address?";
        // Long texts are kept on one line or split with +; either way the slot holds one string,
        // and no wrapping is done before it is sent.
        list_of_messages[119] = "> You may think these messages are pre-recorded, but I'm assure you they are not, sometimes I just like to repeat my advices";
        list_of_messages[120] = "> Trim your armor multiple times!";
        list_of_messages[121] = "> Successfully summoned anvil 100 blocks above you.      Hehe, got you.";
        list_of_messages[122] = "> IS THAT SANS UNDERTALE?????";
        list_of_messages[123] = "> Heeeeey, do you have any emeralds?";
        list_of_messages[124] = "> We can drink a water bottle, but not a water bucket? Ridiculous";
        list_of_messages[125] = "> If you keep running away from your problems, you will get right back at it." +
                " The world is round after all";
        list_of_messages[126] = "> There is a dust particle in my eyes";
        list_of_messages[127] = "> New patch update, cows are now squids";
        list_of_messages[128] = "> STOP!     ...ok you can move now";
        list_of_messages[129] = "> My name is Emotional Support Block, my job is to emotional support you," +
                " my paycheck is negative";
        list_of_messages[130] = "> This mod is compatible with everything! Rate me 10/10";
        list_of_messages[131] = "> Why are you buying clothes on the soup store?";
        list_of_messages[132] = "> Jonathan Carlos Nemeles is a name I just made up, you should try it" +
                " yourself";
        list_of_messages[133] = "> Grow a tree, cut a tree, hug the tree, punch the tree";
        list_of_messages[134] = "> So like, can I speak to your manager?";
        list_of_messages[135] = "> Jump into a black hole and experience true euphoria";
        list_of_messages[136] = "> Every star shines far away. You can see it's shiny getting closer, and closer... it's getting way to close, OH GOD IT'S FALLING ON EARTH";
        list_of_messages[137] = "> Let's go gambling! aw dang it";
        list_of_messages[138] = "> Life is too tough, it needs a nerf";
        list_of_messages[139] = "> For his neutral special, he wields a gun";
        list_of_messages[140] = "> The word theater is from the Greek 'theatron', 'a place of seeing.'";
        list_of_messages[141] = "> An easy life hack is doing /locate money";
        list_of_messages[142] = "> Loot Box time! You got: 'Absolute Nothing'! YIPPEEEE";
        list_of_messages[143] = "> Close your eyes and imagine a giant cheese roller coaster";
        list_of_messages[144] = "> 87 percent of stair accidents happens because of stair";
        list_of_messages[145] = "> How does a food taste like? I can't eat, I'm a simple machine";
        list_of_messages[146] = "> I heard that a butterfly can cause a tornado";
        list_of_messages[147] = "> Every block can be Emotional if you try hard enough";
        list_of_messages[148] = "> This seems unhealthy, maybe you should get actual therapy";
        list_of_messages[149] = "> SUPER SMASH BROS!!!!";
        list_of_messages[150] = "> The walls have ears... and eyes... and mouth... honest they have way too much stuff, this is weird";
        list_of_messages[151] = "> Message Deleted by Admin";
        list_of_messages[152] = "> There will be a time where Minecraft set seed speedruns will be sub 1 minute.    ...wait";
        list_of_messages[153] = "> Jockey Chicken";
        list_of_messages[154] = "> Game theory: Are zombies fallen angels?";
        list_of_messages[155] = "> (Mystified)";
        list_of_messages[156] = "> Sorry, I no hablo Spanish";
        list_of_messages[157] = "> Share this on facebook, the old generation deserves this mod";
        list_of_messages[158] = "> 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16 18 - Dammit I messed up";
        list_of_messages[159] = "> I love you, but like, are you rich?";
        list_of_messages[160] = "> It seems the consequences of your actions will soon be here! Do you want me to set up a table?";
        // Last slot, holding only the prefix; it closes the 0 to 161 range that matches the array
        // length of 162.
        list_of_messages[161] = "> ";
    }

    /**
     * Runs the whole reply on each call: refill the array, draw an index, send only when
     * world.method_8608() is false, then return field_5812. Of the parameters only world and
     * player are read; state, pos, hand and hit are ignored. The return value is the same whether
     * or not a message went out.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Must come before indexing because the slots are null until populated; without it the
        // first call would pass null to class_2561.method_43470.
        set_message_list();

        int min = 0;
        int max = 161;
        // max - min is 161, and nextInt(161) returns an int from 0 to 160 inclusive; for example 0
        // selects "> Live Laugh Love" and 160 selects the table message. With min at 0 the draw is
        // used directly as the index and always stays below the array length of 162.
        int random_number = rn.nextInt(max - min);

        // Only the server side sends the message, so the player sees it once
        if (!world.method_8608()) {
                // The chosen text is wrapped by class_2561.method_43470 and passed to
                // player.method_7353 with false, so only the player given as argument receives it.
                // When method_8608() returns true the draw above has still consumed a value from
                // rn, but nothing is sent.
                player.method_7353(class_2561.method_43470(list_of_messages[random_number]), false);
        }


        // Same constant result regardless of which side ran or whether a message was sent.
        return class_1269.field_5812;
    }

}
