/*
 * Holds every setting as a public mutable field, which the hooks read live, so the HUD hook sees a
 * saved edit on the next frame. BrushCC.CONFIG writes each field under its own name and keeps a
 * field's initializer when its key is missing from the file, so renaming a field drops its saved
 * value. The tests expect 92 keys, and colours are stored as #AARRGGBB text. GameTest resets
 * settings by copying public fields from the defaults instance, so a new setting needs a public
 * field.
 */
package ru.zenrelio.config;

import dev.isxander.yacl3.config.v2.api.SerialEntry;

import java.awt.Color;

/**
 * The mod's settings, one field per option of BrushCC's screen, saved to brushclient.json. A field
 * starts at the default its option's binding gives; the others start plain.
 */
public class SEConfigs {
    @SerialEntry
    public boolean hurtCamEnabled;

    @SerialEntry
    public boolean visualRatioEnabled;

    /**
     * Default 1.78. The screen caps it, so an entered 42 is saved as 10.
     */
    @SerialEntry
    public float visualRatio = 1.78f;

    @SerialEntry
    public boolean blackPigEnabled;

    @SerialEntry
    public boolean fullBrightEnabled;

    @SerialEntry
    public boolean NAREnabled;

    @SerialEntry
    public boolean timeChangerEnabled;

    /**
     * The screen's slider snaps it: 1234 becomes 1200 and -50 becomes 0.
     */
    @SerialEntry
    public int timeChanger = 0;

    @SerialEntry
    public boolean renderNameEnabled;

    @SerialEntry
    public boolean animationsEnabled;

    @SerialEntry
    public boolean animationsMain;

    @SerialEntry
    public boolean animationsOff;

    @SerialEntry
    public boolean slowAnimations;

    @SerialEntry
    public int slowValue = 12;

    @SerialEntry
    public boolean affectItems;

    @SerialEntry
    public float scale = 1.0f;

    @SerialEntry
    public float scaleoff = 1.0f;

    @SerialEntry
    public float posX = 0.0f;

    @SerialEntry
    public float posY = 0.0f;

    @SerialEntry
    public float posZ = 0.0f;

    @SerialEntry
    public float rotMainX = 0.0f;

    @SerialEntry
    public float rotMainY = 0.0f;

    @SerialEntry
    public float rotMainZ = 0.0f;

    @SerialEntry
    public float rotOffX = 0.0f;

    @SerialEntry
    public float rotOffY = 0.0f;

    @SerialEntry
    public float rotOffZ = 0.0f;

    @SerialEntry
    public boolean affectArm;

    @SerialEntry
    public float posArmX = 0.0f;

    @SerialEntry
    public float posArmY = 0.0f;

    @SerialEntry
    public float posArmZ = 0.0f;

    @SerialEntry
    public float rotArmX = 0.0f;

    @SerialEntry
    public float rotArmY = 0.0f;

    @SerialEntry
    public float rotArmZ = 0.0f;

    @SerialEntry
    public boolean lowFireEnabled;

    @SerialEntry
    public boolean lowShield;

    /**
     * Default -0.3. The slider snaps 0.123 to 0.12 and shows it with two decimals.
     */
    @SerialEntry
    public float lowShieldValue = -0.3f;

    @SerialEntry
    public boolean capeEnabled;

    @SerialEntry
    public boolean bcm;

    @SerialEntry
    public boolean nototempart;

    /**
     * The screen flags a change as needing a game restart. When on, other players are drawn
     * without arms, with a head scaled 1.5 and legs moved out to ±5.
     */
    @SerialEntry
    public boolean badmodel;

    /**
     * When off, the use hook gets null back and the game's own use of the item runs.
     */
    @SerialEntry
    public boolean elytraswap;

    @SerialEntry
    public boolean antiRP;

    @SerialEntry
    public boolean hideScreens;

    @SerialEntry
    public boolean hideName;

    @SerialEntry
    public String fakeName = "";

    @SerialEntry
    public boolean fakeTier;

    /**
     * Put before the local player's name tag, for example "HT3 | Steve", with the tag coloured by
     * tierColor.
     */
    @SerialEntry
    public String tier = "";

    @SerialEntry
    public Color tierColor = Color.WHITE;

    @SerialEntry
    public boolean hp;

    /**
     * Colour of the health shown on other players' tags. The screen's picker keeps its alpha.
     */
    @SerialEntry
    public Color hpColor = Color.WHITE;

    @SerialEntry
    public boolean swh;

    @SerialEntry
    public boolean effectTimeEnabled;

    @SerialEntry
    public boolean rpc;

    @SerialEntry
    public boolean fps;

    @SerialEntry
    public boolean textShadow;

    /**
     * The screen's picker drops alpha, so an entered alpha of 40 is saved as 255.
     */
    @SerialEntry
    public Color fpsColor = Color.WHITE;

    /**
     * The scale is applied after moving to left and top, so it enlarges the text without moving
     * its corner.
     */
    @SerialEntry
    public float textSize = 1.0f;

    @SerialEntry
    public int top = 4;

    @SerialEntry
    public int left = 4;

    /**
     * Prefix drawn before the frame rate, for example "FPS: " gives "FPS: 260".
     */
    @SerialEntry
    public String nameFps = "";

    @SerialEntry
    public boolean ping;

    @SerialEntry
    public boolean pingShadow;

    @SerialEntry
    public Color pingColor = Color.WHITE;

    @SerialEntry
    public float pingSize = 1.0f;

    @SerialEntry
    public int topPing = 4;

    @SerialEntry
    public int leftPing = 4;

    /**
     * Prefix drawn before the ping value, for example "Ping: 42".
     */
    @SerialEntry
    public String name = "";

    @SerialEntry
    public boolean coords;

    @SerialEntry
    public boolean coordsShadow;

    @SerialEntry
    public Color coordsColor = Color.WHITE;

    @SerialEntry
    public float coordsSize = 1.0f;

    @SerialEntry
    public int topCoords = 4;

    @SerialEntry
    public int leftCoords = 4;

    @SerialEntry
    public boolean ip;

    @SerialEntry
    public boolean ipShadow;

    @SerialEntry
    public Color ipColor = Color.WHITE;

    @SerialEntry
    public float ipSize = 1.0f;

    @SerialEntry
    public int topIp = 4;

    @SerialEntry
    public int leftIp = 4;

    @SerialEntry
    public boolean hitArmor;

    @SerialEntry
    public boolean hitcolor;

    @SerialEntry
    public Color colorHit = Color.WHITE;

    @SerialEntry
    public boolean pearl;

    @SerialEntry
    public boolean pearlSound;

    @SerialEntry
    public String pearlSoundId = "";

    @SerialEntry
    public float pearlSize = 1f;

    @SerialEntry
    public boolean bo;

    @SerialEntry
    public Color boColor = Color.WHITE;

    @SerialEntry
    public boolean totemPop;

    @SerialEntry
    public float totemPopValue = 0.0f;

    @SerialEntry
    public boolean nototem;

    /**
     * Colour of the full-screen overlay, including alpha. An alpha of 64 draws as 40FF0000.
     */
    @SerialEntry
    public Color nototemColor = Color.WHITE;
}
