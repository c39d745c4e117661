/*
 * Declares the mod's stored settings and builds the in-game screen that edits them. CONFIG ties
 * the SEConfigs class to a Gson file in the Fabric config directory. configScreen hands that
 * handler to YetAnotherConfigLib, whose callback receives a defaults instance and the live
 * instance and declares four categories of option groups. Every option pairs a default with a
 * getter that reads a field of the live instance and a setter that writes it back, so the screen
 * works directly on SEConfigs fields. Numeric sliders share the FORMAT instance to render their
 * current value.
 */
package ru.zenrelio.config;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionFlag;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.FloatSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.IntegerSliderControllerBuilder;
import dev.isxander.yacl3.api.controller.StringControllerBuilder;
import dev.isxander.yacl3.api.controller.TickBoxControllerBuilder;
import dev.isxander.yacl3.config.v2.api.ConfigClassHandler;
import dev.isxander.yacl3.config.v2.api.serializer.GsonConfigSerializerBuilder;
import dev.isxander.yacl3.gui.controllers.ColorController;
import dev.isxander.yacl3.platform.YACLPlatform;

import java.awt.Color;
import java.text.DecimalFormat;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;

/**
 * Has no instance state: the format, the handler, the screen builder and the path helper are all
 * static, so callers use the class without creating it.
 */
public class BrushCC {
    /**
     * Renders slider values with at most two fraction digits and no trailing zeros. For example,
     * 1.78f is widened to the double 1.7799999713897705 and prints as "1.78", while 1.0f prints as
     * "1" and -0.3f as "-0.3". The slider step is 0.01, so two digits show every reachable step; a
     * finer step would show rounded, repeated labels.
     */
    public static final DecimalFormat FORMAT = new DecimalFormat("#.##");
    /**
     * Built once, when the class is initialised, and shared by every screen that configScreen
     * creates. The serializer lambda's parameter is this handler, not an SEConfigs instance. The
     * file name is resolved inside FabricLoader's config directory, so renaming "brushclient.json"
     * points the serializer at a new file and leaves settings saved under the old name behind.
     */
    public static final ConfigClassHandler<SEConfigs> CONFIG = ConfigClassHandler.createBuilder(SEConfigs.class)
            .serializer(config -> GsonConfigSerializerBuilder.create(config)
                    .setPath(FabricLoader.getInstance().getConfigDir().resolve("brushclient.json"))
                    .build())
            .build();

    /**
     * Builds a new screen tree on each call; parent is passed to generateScreen as the screen the
     * result returns to. Every Boolean, String and Color option takes its reset value from the
     * defaults instance. Every numeric slider instead uses a literal written here, such as 1.78f,
     * 12, -0.3f or 4, so changing an SEConfigs field initialiser changes the reset value only for
     * the non-numeric options.
     */
    public static class_437 configScreen(class_437 parent) {
        // The categories appear in this order: render, misc, hud, combat. Most groups open with an
        // enabling tick box, followed by the tuning options for the same feature. Float sliders
        // step by 0.01, with positions in -3..3, rotations in -180..180 and text sizes in 0..3.
        // Integer offsets run 0..1080 for top and 0..1920 for left, the time value runs 0..18000
        // in steps of 100, and the slow value runs 0..50. The bcm and badmodel toggles carry
        // OptionFlag.GAME_RESTART. Colour pickers are built with true for the tier, hp, hit,
        // block-overlay and nototem colours and with false for the fps, ping, coords and ip
        // colours. Some options reuse the name key of their tick box, so their labels repeat.
        return YetAnotherConfigLib.create(CONFIG, (defaults, config, builder) -> builder

                .title(class_2561.method_43471("brushclient.title"))

                .category(ConfigCategory.createBuilder() // render category
                        .name(class_2561.method_43471("brushclient.render"))  // render category

                        .group(OptionGroup.createBuilder() // nohurtcam
                                .name(class_2561.method_43471("brushclient.render.nohurtcam")) // nohurtcam
                                .option(Option.<Boolean>createBuilder() // Boolean nohurtcam
                                        .name(class_2561.method_43471("brushclient.render.nohurtcam")) // nohurtcam
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.nohurtcam.desc")))
                                        .binding(defaults.hurtCamEnabled, // default
                                                () -> config.hurtCamEnabled, // getter
                                                newVal -> config.hurtCamEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end nohurtcam
                                .build()) // nohurtcam category

                        .group(OptionGroup.createBuilder() // Visual Ratio
                                .name(class_2561.method_43471("brushclient.render.visualratio")) // Visual Ratio
                                .option(Option.<Boolean>createBuilder()  // visual ratio boolean
                                        .name(class_2561.method_43471("brushclient.render.visualratio")) // Visual Ratio
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.visualratio.desc")))
                                        .binding(defaults.visualRatioEnabled, // default
                                                () -> config.visualRatioEnabled, // getter
                                                newVal -> config.visualRatioEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end visual ratio boolean
                                .option(Option.<Float>createBuilder() // visual ratio value
                                        .name(class_2561.method_43471("brushclient.render.visualratio")) // Visual Ratio
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.visualratio.desc")))
                                        .binding(1.78f, // default
                                                () -> config.visualRatio, // getter
                                                newVal -> config.visualRatio = newVal) // setter
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt) // slider
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value))) // формат значения
                                                .range(0.5f, 10f) // range
                                                .step(0.01f)) // step
                                        .build()) // end visual ratio value
                                .build()) // Visual Ratio category

                        .group(OptionGroup.createBuilder() // blackpig
                                .name(class_2561.method_43471("brushclient.render.blackpig")) // blackpig
                                .option(Option.<Boolean>createBuilder() // Boolean blackpig
                                        .name(class_2561.method_43471("brushclient.render.blackpig")) // blackpig
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.blackpig.desc")))
                                        .binding(defaults.blackPigEnabled, // default
                                                () -> config.blackPigEnabled, // getter
                                                newVal -> config.blackPigEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end blackpig
                                .build()) // blackpig category

                        .group(OptionGroup.createBuilder() // fullbright
                                .name(class_2561.method_43471("brushclient.render.fullbright")) // fullbright
                                .option(Option.<Boolean>createBuilder() // Boolean fullbright
                                        .name(class_2561.method_43471("brushclient.render.fullbright")) // fullbright
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.fullbright.desc")))
                                        .binding(defaults.fullBrightEnabled, // default
                                                () -> config.fullBrightEnabled, // getter
                                                newVal -> config.fullBrightEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end fullbright
                                .build()) // fullbright category

                        .group(OptionGroup.createBuilder() // NoArmorRender
                                .name(class_2561.method_43471("brushclient.render.noarmorrender")) // NoArmorRender
                                .option(Option.<Boolean>createBuilder() // Boolean NoArmorRender
                                        .name(class_2561.method_43471("brushclient.render.noarmorrender")) // NoArmorRender
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.noarmorrender.desc")))
                                        .binding(defaults.NAREnabled, // default
                                                () -> config.NAREnabled, // getter
                                                newVal -> config.NAREnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end NoArmorRender
                                .build()) // NoArmorRender category

                        .group(OptionGroup.createBuilder() // Time Changer
                                .name(class_2561.method_43471("brushclient.render.timechanger")) // TimeChanger
                                .option(Option.<Boolean>createBuilder() // Boolean Time Changer
                                        .name(class_2561.method_43471("brushclient.render.timechanger")) // time changer
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.timechanger.desc")))
                                        .binding(defaults.timeChangerEnabled, // default
                                                () -> config.timeChangerEnabled, // getter
                                                newVal -> config.timeChangerEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end time changer
                                .option(Option.<Integer>createBuilder() // Integer Time Changer
                                        .name(class_2561.method_43471("brushclient.render.timechanger")) // time changer
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.timechanger.desc")))
                                        .binding(0, // default
                                                () -> config.timeChanger, // getter
                                                newVal -> config.timeChanger = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 18000) // range
                                                .step(100)) // step
                                        .build()) // end time changer
                                .build()) // Time Changer

                        .group(OptionGroup.createBuilder() // Name Render
                                .name(class_2561.method_43471("brushclient.render.rendername")) // NameRender
                                .option(Option.<Boolean>createBuilder() // Boolean Name Render
                                        .name(class_2561.method_43471("brushclient.render.rendername")) // NameRender
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.rendername.desc")))
                                        .binding(defaults.renderNameEnabled, // default
                                                () -> config.renderNameEnabled, // getter
                                                newVal -> config.renderNameEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Name Render
                                .build()) // Name Render

                        .group(OptionGroup.createBuilder() // Animations
                                .name(class_2561.method_43471("brushclient.render.animations")) // Animations
                                .option(Option.<Boolean>createBuilder() // Boolean Animations
                                        .name(class_2561.method_43471("brushclient.render.animations")) // animations
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.animations.desc")))
                                        .binding(defaults.animationsEnabled, // default
                                                () -> config.animationsEnabled, // getter
                                                newVal -> config.animationsEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end animations
                                .option(Option.<Boolean>createBuilder() // Main animations
                                        .name(class_2561.method_43471("brushclient.render.animations.main")) // Main animations
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.animations.desc")))
                                        .binding(defaults.animationsMain, // default
                                                () -> config.animationsMain, // getter
                                                newVal -> config.animationsMain = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Main animations
                                .option(Option.<Boolean>createBuilder() // Off Hand animations
                                        .name(class_2561.method_43471("brushclient.render.animations.off")) // off hand animations
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.animations.desc")))
                                        .binding(defaults.animationsOff, // default
                                                () -> config.animationsOff, // getter
                                                newVal -> config.animationsOff = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Off Hand animations
                                .option(Option.<Boolean>createBuilder() // Slow Mode animations
                                        .name(class_2561.method_43471("brushclient.render.animations.slowAnim")) // slow mode animations
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.animations.desc")))
                                        .binding(defaults.slowAnimations, // default
                                                () -> config.slowAnimations, // getter
                                                newVal -> config.slowAnimations = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Slow Mode animations
                                .option(Option.<Integer>createBuilder() // Slow Mode animations SliderInt
                                        .name(class_2561.method_43471("brushclient.render.animations.slowAnim")) // slow mode animations
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.animations.desc")))
                                        .binding(12, // default
                                                () -> config.slowValue, // getter
                                                newVal -> config.slowValue = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 50) // range
                                                .step(1)) // step
                                        .build()) // end Slow Mode animations SliderInt
                                .build()) // Animations category

                        .group(OptionGroup.createBuilder() // Viewmodel items
                                .name(class_2561.method_43471("brushclient.render.viewmodel")) // Viewmodel items
                                .option(Option.<Boolean>createBuilder() // Boolean Items
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.items")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(defaults.affectItems, // default
                                                () -> config.affectItems, // getter
                                                newVal -> config.affectItems = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Items
                                .option(Option.<Float>createBuilder() // allItems Scale
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.scale")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(1.0f,
                                                () -> config.scale,
                                                newVal -> config.scale = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0.1f, 3f)
                                                .step(0.01f))
                                        .build()) // end allItems Scale
                                .option(Option.<Float>createBuilder() // offHand item scale
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.scaleoff")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(1.0f,
                                                () -> config.scaleoff,
                                                newVal -> config.scaleoff = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0.1f, 3f)
                                                .step(0.01f))
                                        .build()) // end offHand item scale

                                .option(Option.<Float>createBuilder() // positionX
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.posX")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posX,
                                                newVal -> config.posX = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end positionX

                                .option(Option.<Float>createBuilder() // positionY
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.posY")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posY,
                                                newVal -> config.posY = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end positionY

                                .option(Option.<Float>createBuilder() // positionZ
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.posZ")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posZ,
                                                newVal -> config.posZ = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end positionZ

                                .option(Option.<Float>createBuilder() // rotMainX
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotMainX")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotMainX,
                                                newVal -> config.rotMainX = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotMainX

                                .option(Option.<Float>createBuilder() // rotMainY
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotMainY")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotMainY,
                                                newVal -> config.rotMainY = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotMainY

                                .option(Option.<Float>createBuilder() // rotMainZ
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotMainZ")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotMainZ,
                                                newVal -> config.rotMainZ = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotMainZ

                                .option(Option.<Float>createBuilder() // rotOffX
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotOffX")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotOffX,
                                                newVal -> config.rotOffX = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotOffX

                                .option(Option.<Float>createBuilder() // rotOffY
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotOffY")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotOffY,
                                                newVal -> config.rotOffY = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotOffY

                                .option(Option.<Float>createBuilder() // rotOffZ
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.rotOffZ")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotOffZ,
                                                newVal -> config.rotOffZ = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end rotOffZ


                                .option(Option.<Boolean>createBuilder() // affectArm
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(defaults.affectArm,
                                                () -> config.affectArm,
                                                newVal -> config.affectArm = newVal)
                                        .controller(TickBoxControllerBuilder::create)
                                        .build()) // end affectArm
                                .option(Option.<Float>createBuilder() // affectArm X position
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.posX")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posArmX,
                                                newVal -> config.posArmX = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end affectArm X position
                                .option(Option.<Float>createBuilder() // affectArm Y position
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.posY")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posArmY,
                                                newVal -> config.posArmY = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end affectArm Y position
                                .option(Option.<Float>createBuilder() // affectArm Z position
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.posZ")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.posArmZ,
                                                newVal -> config.posArmZ = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-3f, 3f)
                                                .step(0.01f))
                                        .build()) // end affectArm Z position
                                .option(Option.<Float>createBuilder() // affectArm X Rotation
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.rotX")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotArmX,
                                                newVal -> config.rotArmX = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end affectArm X Rotation
                                .option(Option.<Float>createBuilder() // affectArm Y Rotation
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.rotY")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotArmY,
                                                newVal -> config.rotArmY = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end affectArm Y Rotation
                                .option(Option.<Float>createBuilder() // affectArm Z Rotation
                                        .name(class_2561.method_43471("brushclient.render.viewmodel.arm.rotZ")) // Viewmodel items
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.viewmodel.desc")))
                                        .binding(0.0f,
                                                () -> config.rotArmZ,
                                                newVal -> config.rotArmZ = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-180f, 180f)
                                                .step(0.01f))
                                        .build()) // end affectArm Z Rotation
                                .build()) // Viewmodel items category

                        .group(OptionGroup.createBuilder() // Low Fire
                                .name(class_2561.method_43471("brushclient.render.lowfire")) // low fire
                                .option(Option.<Boolean>createBuilder() // lowfire
                                        .name(class_2561.method_43471("brushclient.render.lowfire")) // low fire
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.lowfire.desc")))
                                        .binding(defaults.lowFireEnabled, // default
                                                () -> config.lowFireEnabled, // getter
                                                newVal -> config.lowFireEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end lowfire
                                .build()) // Low Fire category

                        .group(OptionGroup.createBuilder() // Low Shield
                                .name(class_2561.method_43471("brushclient.render.lowshield")) // low shield
                                .option(Option.<Boolean>createBuilder() // lowShield
                                        .name(class_2561.method_43471("brushclient.render.lowshield")) // low shield
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.lowshield.desc")))
                                        .binding(defaults.lowShield, // default
                                                () -> config.lowShield, // getter
                                                newVal -> config.lowShield = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end lowShield
                                .option(Option.<Float>createBuilder() // low shield value
                                        .name(class_2561.method_43471("brushclient.render.lowshield.value")) // low shield
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.lowshield.desc")))
                                        .binding(-0.3f, // default
                                                () -> config.lowShieldValue, // getter
                                                newVal -> config.lowShieldValue = newVal) // setter
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(-0.5f, 3f)
                                                .step(0.01f))
                                        .build()) // end low shield value
                                .build()) // Low Shield category

                        .group(OptionGroup.createBuilder() // Cape
                                .name(class_2561.method_43471("brushclient.render.cape")) // cape
                                .option(Option.<Boolean>createBuilder() // capeEnabled
                                        .name(class_2561.method_43471("brushclient.render.cape")) // cape
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.cape.desc")))
                                        .binding(defaults.capeEnabled, // default
                                                () -> config.capeEnabled, // getter
                                                newVal -> config.capeEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end capeEnabled
                                .build()) // Cape category

                        .group(OptionGroup.createBuilder() // BCM
                                .name(class_2561.method_43471("brushclient.render.bcm")) // BCM
                                .option(Option.<Boolean>createBuilder() // Boolean BCM
                                        .name(class_2561.method_43471("brushclient.render.bcm")) // BCM
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.bcm.desc")))
                                        .binding(defaults.bcm, // default
                                                () -> config.bcm, // getter
                                                newVal -> config.bcm = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .flag(OptionFlag.GAME_RESTART)
                                        .build()) // end BCM
                                .build()) // BCM category

                        .group(OptionGroup.createBuilder() // No Totem Particle
                                .name(class_2561.method_43471("brushclient.render.nototempart")) // NoTotemParticle
                                .option(Option.<Boolean>createBuilder() // Boolean NoTotemParticle
                                        .name(class_2561.method_43471("brushclient.render.nototempart")) // NoTotemParticle
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.nototempart.desc")))
                                        .binding(defaults.nototempart, // default
                                                () -> config.nototempart, // getter
                                                newVal -> config.nototempart = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end NoTotemParticle
                                .build()) // NoTotemParticle category

                        .group(OptionGroup.createBuilder() // Bad Model
                                .name(class_2561.method_43471("brushclient.render.badmodel")) // BadModel
                                .option(Option.<Boolean>createBuilder() // Boolean BadModel
                                        .name(class_2561.method_43471("brushclient.render.badmodel")) // BadModel
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.render.badmodel.desc")))
                                        .binding(defaults.badmodel, // default
                                                () -> config.badmodel, // getter
                                                newVal -> config.badmodel = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .flag(OptionFlag.GAME_RESTART)
                                        .build()) // end BadModel
                                .build()) // BadModel category

                        .build()) // render category

                .category(ConfigCategory.createBuilder() // misc category
                        .name(class_2561.method_43471("brushclient.misc"))  // misc category

                        .group(OptionGroup.createBuilder() // Elytra swap
                                .name(class_2561.method_43471("brushclient.misc.elytraswap")) // elytraswap
                                .option(Option.<Boolean>createBuilder() // Boolean elytraSwap
                                        .name(class_2561.method_43471("brushclient.misc.elytraswap")) // elytraswap
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.elytraswap.desc")))
                                        .binding(defaults.elytraswap, // default
                                                () -> config.elytraswap, // getter
                                                newVal -> config.elytraswap = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Elytra swap
                                .build()) // Elytra swap

                        .group(OptionGroup.createBuilder() // Anti Resource Pack
                                .name(class_2561.method_43471("brushclient.misc.antirp")) // antirp
                                .option(Option.<Boolean>createBuilder() // Boolean antiRP
                                        .name(class_2561.method_43471("brushclient.misc.antirp")) // antirp
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.antirp.desc")))
                                        .binding(defaults.antiRP, // default
                                                () -> config.antiRP, // getter
                                                newVal -> config.antiRP = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end antirp
                                .build()) // Anti Resource Pack

                        .group(OptionGroup.createBuilder() // Hide Screens
                                .name(class_2561.method_43471("brushclient.misc.hidescreens")) // hide screens
                                .option(Option.<Boolean>createBuilder() // Boolean hideScreens
                                        .name(class_2561.method_43471("brushclient.misc.hidescreens")) // hide screens
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.hidescreens.desc")))
                                        .binding(defaults.hideScreens, // default
                                                () -> config.hideScreens, // getter
                                                newVal -> config.hideScreens = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end hide screens
                                .build()) // Hide Screens

                        .group(OptionGroup.createBuilder() // Hide Name
                                .name(class_2561.method_43471("brushclient.misc.hidename")) // hide name
                                .option(Option.<Boolean>createBuilder() // Boolean hideName
                                        .name(class_2561.method_43471("brushclient.misc.hidename")) // hide name
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.hidename.desc")))
                                        .binding(defaults.hideName, // default
                                                () -> config.hideName, // getter
                                                newVal -> config.hideName = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end hide name
                                .option(Option.<String>createBuilder() // hide name string
                                        .name(class_2561.method_43471("brushclient.misc.hidename.fake")) // hide name fake
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.hidename.desc")))
                                        .binding(defaults.fakeName, // default
                                                () -> config.fakeName, // getter
                                                newVal -> config.fakeName = newVal) // setter
                                        .controller(StringControllerBuilder::create) // text field
                                        .build()) // end hide name fake
                                .build()) // Hide Name

                        .group(OptionGroup.createBuilder() // Fake Nicktag
                                .name(class_2561.method_43471("brushclient.misc.faketier")) // fake nicktag
                                .option(Option.<Boolean>createBuilder() // Boolean fakeTier
                                        .name(class_2561.method_43471("brushclient.misc.faketier")) // fake tier
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.faketier.desc")))
                                        .binding(defaults.fakeTier, // default
                                                () -> config.fakeTier, // getter
                                                newVal -> config.fakeTier = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end fake tier
                                .option(Option.<String>createBuilder() // string tier
                                        .name(class_2561.method_43471("brushclient.misc.faketier.tier")) // fake tier
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.faketier.desc")))
                                        .binding(defaults.tier, // default
                                                () -> config.tier, // getter
                                                newVal -> config.tier = newVal) // setter
                                        .controller(StringControllerBuilder::create) // text field
                                        .build()) // end string tier
                                .option(Option.<Color>createBuilder() // fake color tier
                                        .name(class_2561.method_43471("brushclient.misc.faketier.color")) // fake color
                                        .binding(defaults.tierColor, // default
                                                () -> config.tierColor, // getter
                                                value -> config.tierColor = value) // setter
                                        .customController(opt -> new ColorController(opt, true)) // color picker with alpha
                                        .build()) // end fake color tier
                                .build()) // Fake Nicktag

                        .group(OptionGroup.createBuilder() // HP Tag
                                .name(class_2561.method_43471("brushclient.misc.hp")) // hp tag
                                .option(Option.<Boolean>createBuilder() // Boolean hp
                                        .name(class_2561.method_43471("brushclient.misc.hp")) // HP
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.hp.desc")))
                                        .binding(defaults.hp, // default
                                                () -> config.hp, // getter
                                                newVal -> config.hp = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end HP
                                .option(Option.<Color>createBuilder() // hp color
                                        .name(class_2561.method_43471("brushclient.misc.hp.color")) // HP color
                                        .binding(defaults.hpColor, // default
                                                () -> config.hpColor, // getter
                                                value -> config.hpColor = value) // setter
                                        .customController(opt -> new ColorController(opt, true)) // color picker with alpha
                                        .build()) // end HP color
                                .build()) // HP Tag

                        .group(OptionGroup.createBuilder() // swh
                                .name(class_2561.method_43471("brushclient.misc.swh")) // swh
                                .option(Option.<Boolean>createBuilder() // Boolean swh
                                        .name(class_2561.method_43471("brushclient.misc.swh")) // swh
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.misc.swh.desc")))
                                        .binding(defaults.swh, // default
                                                () -> config.swh, // getter
                                                newVal -> config.swh = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end swh
                                .build()) // swh

                        .build()) // misc category


                .category(ConfigCategory.createBuilder()                    // hud category
                        .name(class_2561.method_43471("brushclient.hud"))  // hud category

                        .group(OptionGroup.createBuilder()                  // effect time
                                .name(class_2561.method_43471("brushclient.hud.effecttime"))  // effecttime
                                .option(Option.<Boolean>createBuilder()                 // Boolean effecttime
                                        .name(class_2561.method_43471("brushclient.hud.effecttime"))          // effecttime
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.effecttime.desc")))
                                        .binding(defaults.effectTimeEnabled, // default
                                                () -> config.effectTimeEnabled, // getter
                                                newVal -> config.effectTimeEnabled = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build())                               // end effecttime
                                .build())                           // effecttime

                        .group(OptionGroup.createBuilder()                  // RPC
                                .name(class_2561.method_43471("brushclient.hud.rpc")) // rpc
                                .option(Option.<Boolean>createBuilder() // Boolean rpc
                                        .name(class_2561.method_43471("brushclient.hud.rpc")) // rpc
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.rpc.desc")))
                                        .binding(defaults.rpc, // default
                                                () -> config.rpc, // getter
                                                newVal -> config.rpc = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end rpc
                                .build()) // rpc

                        .group(OptionGroup.createBuilder()                  // FPS Counter
                                .name(class_2561.method_43471("brushclient.hud.fps")) // fps
                                .option(Option.<Boolean>createBuilder() // Boolean fps
                                        .name(class_2561.method_43471("brushclient.hud.fps")) // fps
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(defaults.fps, // default
                                                () -> config.fps, // getter
                                                newVal -> config.fps = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end fps
                                .option(Option.<Boolean>createBuilder() // Boolean Shadow
                                        .name(class_2561.method_43471("brushclient.hud.fps.textshadow")) // fps
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(defaults.textShadow, // default
                                                () -> config.textShadow, // getter
                                                newVal -> config.textShadow = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Shadow
                                .option(Option.<Color>createBuilder() // fps color
                                        .name(class_2561.method_43471("brushclient.hud.fps.color")) // Fps color
                                        .binding(defaults.fpsColor, // default
                                                () -> config.fpsColor, // getter
                                                value -> config.fpsColor = value) // setter
                                        .customController(opt -> new ColorController(opt, false)) // color picker
                                        .build()) // end fps color
                                .option(Option.<Float>createBuilder() // fps size
                                        .name(class_2561.method_43471("brushclient.hud.fps.textsize")) // fps size
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(1.0f,
                                                () -> config.textSize,
                                                newVal -> config.textSize = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 3f)
                                                .step(0.01f))
                                        .build()) // end fps size
                                .option(Option.<Integer>createBuilder()                 // Integer fps top
                                        .name(class_2561.method_43471("brushclient.hud.fps.top"))          // fps top
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(4, // default
                                                () -> config.top, // getter
                                                newVal -> config.top = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1080) // range
                                                .step(1)) // step
                                        .build())                               // end fps top
                                .option(Option.<Integer>createBuilder()                 // Integer fps left
                                        .name(class_2561.method_43471("brushclient.hud.fps.left"))          // fps left
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(4, // default
                                                () -> config.left, // getter
                                                newVal -> config.left = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1920) // range
                                                .step(1)) // step
                                        .build())                               // end fps left
                                .option(Option.<String>createBuilder() // String FPS
                                        .name(class_2561.method_43471("brushclient.hud.fps.string")) // fps
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.fps.desc")))
                                        .binding(defaults.nameFps, // default
                                                () -> config.nameFps, // getter
                                                newVal -> config.nameFps = newVal) // setter
                                        .controller(StringControllerBuilder::create) // text field
                                        .build()) // end fps
                                .build())               // FPS Counter

                        .group(OptionGroup.createBuilder()      // Ping Counter
                                .name(class_2561.method_43471("brushclient.hud.ping")) // ping
                                .option(Option.<Boolean>createBuilder()                             // Boolean Ping
                                        .name(class_2561.method_43471("brushclient.hud.ping")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(defaults.ping, // default
                                                () -> config.ping, // getter
                                                newVal -> config.ping = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end ping
                                .option(Option.<Boolean>createBuilder()                             // Boolean ping shadow
                                        .name(class_2561.method_43471("brushclient.hud.ping.textshadow")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(defaults.pingShadow, // default
                                                () -> config.pingShadow, // getter
                                                newVal -> config.pingShadow = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Shadow
                                .option(Option.<Color>createBuilder() // ping color
                                        .name(class_2561.method_43471("brushclient.hud.ping.color")) // ping color
                                        .binding(defaults.pingColor, // default
                                                () -> config.pingColor, // getter
                                                value -> config.pingColor = value) // setter
                                        .customController(opt -> new ColorController(opt, false)) // color picker
                                        .build()) // end ping color
                                .option(Option.<Float>createBuilder()                             // float ping size
                                        .name(class_2561.method_43471("brushclient.hud.ping.textsize")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(1.0f,
                                                () -> config.pingSize,
                                                newVal -> config.pingSize = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 3f)
                                                .step(0.01f))
                                        .build()) // end ping size
                                .option(Option.<Integer>createBuilder()                             // Integer ping top
                                        .name(class_2561.method_43471("brushclient.hud.ping.top")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(4, // default
                                                () -> config.topPing, // getter
                                                newVal -> config.topPing = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1080) // range
                                                .step(1)) // step
                                        .build())                               // end ping top
                                .option(Option.<Integer>createBuilder()                             // Integer ping Left
                                        .name(class_2561.method_43471("brushclient.hud.ping.left")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(4, // default
                                                () -> config.leftPing, // getter
                                                newVal -> config.leftPing = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1920) // range
                                                .step(1)) // step
                                        .build())                               // end ping left
                                .option(Option.<String>createBuilder()                             // String Ping
                                        .name(class_2561.method_43471("brushclient.hud.ping.string")) // ping
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.ping.desc")))
                                        .binding(defaults.name, // default
                                                () -> config.name, // getter
                                                newVal -> config.name = newVal) // setter
                                        .controller(StringControllerBuilder::create) // text field
                                        .build()) // end ping
                                .build())               // ping counter

                        .group(OptionGroup.createBuilder()                  // Coordinates Counter
                                .name(class_2561.method_43471("brushclient.hud.coords")) // Coords
                                .option(Option.<Boolean>createBuilder() // Boolean Coords
                                        .name(class_2561.method_43471("brushclient.hud.coords")) // coords
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.coords.desc")))
                                        .binding(defaults.coords, // default
                                                () -> config.coords, // getter
                                                newVal -> config.coords = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end coords
                                .option(Option.<Boolean>createBuilder() // Boolean Shadow
                                        .name(class_2561.method_43471("brushclient.hud.coords.textshadow")) // Coords shadow
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.coords.desc")))
                                        .binding(defaults.coordsShadow, // default
                                                () -> config.coordsShadow, // getter
                                                newVal -> config.coordsShadow = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Shadow
                                .option(Option.<Color>createBuilder() // coords color
                                        .name(class_2561.method_43471("brushclient.hud.coords.color")) // Coords color
                                        .binding(defaults.coordsColor, // default
                                                () -> config.coordsColor, // getter
                                                value -> config.coordsColor = value) // setter
                                        .customController(opt -> new ColorController(opt, false)) // color picker
                                        .build()) // end coords color
                                .option(Option.<Float>createBuilder()
                                        .name(class_2561.method_43471("brushclient.hud.coords.textsize")) // coords size
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.coords.desc")))
                                        .binding(1.0f,
                                                () -> config.coordsSize,
                                                newVal -> config.coordsSize = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 3f)
                                                .step(0.01f))
                                        .build()) // end coords size
                                .option(Option.<Integer>createBuilder()                 // Integer Coords top
                                        .name(class_2561.method_43471("brushclient.hud.coords.top")) // coords
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.coords.desc")))
                                        .binding(4, // default
                                                () -> config.topCoords, // getter
                                                newVal -> config.topCoords = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1080) // range
                                                .step(1)) // step
                                        .build())                               // end coords top
                                .option(Option.<Integer>createBuilder()                 // Integer Coords Left
                                        .name(class_2561.method_43471("brushclient.hud.coords.left")) // coords
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.coords.desc")))
                                        .binding(4, // default
                                                () -> config.leftCoords, // getter
                                                newVal -> config.leftCoords = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1920) // range
                                                .step(1)) // step
                                        .build())                               // end coords left
                                .build())               // coords counter

                        .group(OptionGroup.createBuilder()                  // Server Address
                                .name(class_2561.method_43471("brushclient.hud.serverip")) // serverip
                                .option(Option.<Boolean>createBuilder() // Boolean serverip
                                        .name(class_2561.method_43471("brushclient.hud.serverip")) // serverip
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.serverip.desc")))
                                        .binding(defaults.ip, // default
                                                () -> config.ip, // getter
                                                newVal -> config.ip = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end serverip
                                .option(Option.<Boolean>createBuilder() // Boolean Shadow
                                        .name(class_2561.method_43471("brushclient.hud.serverip.textshadow")) // serverip shadow
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.serverip.desc")))
                                        .binding(defaults.ipShadow, // default
                                                () -> config.ipShadow, // getter
                                                newVal -> config.ipShadow = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end Shadow
                                .option(Option.<Color>createBuilder() // serverip color
                                        .name(class_2561.method_43471("brushclient.hud.serverip.color")) // serverip color
                                        .binding(defaults.ipColor, // default
                                                () -> config.ipColor, // getter
                                                value -> config.ipColor = value) // setter
                                        .customController(opt -> new ColorController(opt, false)) // color picker
                                        .build()) // end serverip color
                                .option(Option.<Float>createBuilder()
                                        .name(class_2561.method_43471("brushclient.hud.serverip.textsize")) // serverip size
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.serverip.desc")))
                                        .binding(1.0f,
                                                () -> config.ipSize,
                                                newVal -> config.ipSize = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 3f)
                                                .step(0.01f))
                                        .build()) // end serverip size
                                .option(Option.<Integer>createBuilder()                 // Integer serverip top
                                        .name(class_2561.method_43471("brushclient.hud.serverip.top")) // serverip
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.serverip.desc")))
                                        .binding(4, // default
                                                () -> config.topIp, // getter
                                                newVal -> config.topIp = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1080) // range
                                                .step(1)) // step
                                        .build())                               // end serverip top
                                .option(Option.<Integer>createBuilder()                 // Integer serverip Left
                                        .name(class_2561.method_43471("brushclient.hud.serverip.left")) // serverip
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.hud.serverip.desc")))
                                        .binding(4, // default
                                                () -> config.leftIp, // getter
                                                newVal -> config.leftIp = newVal) // setter
                                        .controller(opt -> IntegerSliderControllerBuilder.create(opt) // slider
                                                .range(0, 1920) // range
                                                .step(1)) // step
                                        .build())                               // end serverip left
                                .build())               // serverip


                        .build())                                   // hud category


                .category(ConfigCategory.createBuilder()                   // combat category
                        .name(class_2561.method_43471("brushclient.combat"))  // combat category

                        .group(OptionGroup.createBuilder()                  // hit armor
                                .name(class_2561.method_43471("brushclient.combat.hitarmor")) // hit armor
                                .option(Option.<Boolean>createBuilder()                 // Boolean hitarmor
                                        .name(class_2561.method_43471("brushclient.combat.hitarmor")) // hit armor
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.hitarmor.desc")))
                                        .binding(defaults.hitArmor, // default
                                                () -> config.hitArmor, // getter
                                                newVal -> config.hitArmor = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end hit armor
                                .build())               // hit armor

                        .group(OptionGroup.createBuilder() // Color Hit
                                .name(class_2561.method_43471("brushclient.combat.hitcolor")) // Color Hit
                                .option(Option.<Boolean>createBuilder() // color hit boolean
                                        .name(class_2561.method_43471("brushclient.combat.hitcolor")) // Color Hit
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.hitcolor.desc")))
                                        .binding(defaults.hitcolor,
                                                () -> config.hitcolor,
                                                newVal -> config.hitcolor = newVal)
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end color hit boolean
                                .option(Option.<Color>createBuilder() // color hit color
                                        .name(class_2561.method_43471("brushclient.combat.hitcolor.color")) // Color Hit
                                        .binding(defaults.colorHit,
                                                () -> config.colorHit,
                                                value -> config.colorHit = value)
                                        .customController(opt -> new ColorController(opt, true))
                                        .build()) // end color hit color
                                .build()) // Color Hit

                        .group(OptionGroup.createBuilder()                  // Pearl visualize
                                .name(class_2561.method_43471("brushclient.combat.pearl")) // pearl visualize
                                .option(Option.<Boolean>createBuilder() // Boolean pearl
                                        .name(class_2561.method_43471("brushclient.combat.pearl")) // pearl visualize
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.pearl.desc")))
                                        .binding(defaults.pearl, // default
                                                () -> config.pearl, // getter
                                                newVal -> config.pearl = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end pearl
                                .option(Option.<Boolean>createBuilder() // pearl sound
                                        .name(class_2561.method_43471("brushclient.combat.pearl.sound")) // pearl sound
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.pearl.desc")))
                                        .binding(defaults.pearlSound, // default
                                                () -> config.pearlSound, // getter
                                                newVal -> config.pearlSound = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end pearl sound tickbox
                                .option(Option.<String>createBuilder() // pearl sound id
                                        .name(class_2561.method_43471("brushclient.combat.pearl.sound")) // pearl sound
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.pearl.desc")))
                                        .binding(defaults.pearlSoundId, // default
                                                () -> config.pearlSoundId, // getter
                                                newVal -> config.pearlSoundId = newVal) // setter
                                        .controller(StringControllerBuilder::create) // text field
                                        .build()) // end pearl sound text field
                                .option(Option.<Float>createBuilder() // pearl size
                                        .name(class_2561.method_43471("brushclient.combat.pearl.size")) // pearl size
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.pearl.desc")))
                                        .binding(1f,
                                                () -> config.pearlSize,
                                                newVal -> config.pearlSize = newVal)
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 5f)
                                                .step(0.01f))
                                        .build()) // end pearl size
                                .build()) // end Pearl visualize

                        .group(OptionGroup.createBuilder()                  // Block overlay
                                .name(class_2561.method_43471("brushclient.combat.blockoverlay")) // bo
                                .option(Option.<Boolean>createBuilder()                 // Boolean BO
                                        .name(class_2561.method_43471("brushclient.combat.blockoverlay")) // bo
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.blockoverlay.desc")))
                                        .binding(defaults.bo, // default
                                                () -> config.bo, // getter
                                                newVal -> config.bo = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end BO
                                .option(Option.<Color>createBuilder() // BO color
                                        .name(class_2561.method_43471("brushclient.combat.blockoverlay.color")) // BO color
                                        .binding(defaults.boColor, // default
                                                () -> config.boColor, // getter
                                                value -> config.boColor = value) // setter
                                        .customController(opt -> new ColorController(opt, true)) // color picker with alpha
                                        .build()) // end BO color
                                .build())                           // end Block overlay

                        .group(OptionGroup.createBuilder()                  // Totem Pop
                                .name(class_2561.method_43471("brushclient.combat.totempop")) // totem pop
                                .option(Option.<Boolean>createBuilder()                 // totem pop boolean
                                        .name(class_2561.method_43471("brushclient.combat.totempop")) // totem pop
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.totempop.desc")))
                                        .binding(defaults.totemPop, // default
                                                () -> config.totemPop, // getter
                                                newVal -> config.totemPop = newVal) // setter
                                        .controller(TickBoxControllerBuilder::create) // tick box
                                        .build()) // end totem pop boolean
                                .option(Option.<Float>createBuilder()                 // totem pop value
                                        .name(class_2561.method_43471("brushclient.combat.totempop.value")) // totem pop float
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.totempop.desc")))
                                        .binding(0.0f, // default
                                                () -> config.totemPopValue, // getter
                                                newVal -> config.totemPopValue = newVal) // setter
                                        .controller(opt -> FloatSliderControllerBuilder.create(opt)
                                                .valueFormatter(value -> class_2561.method_43470(FORMAT.format(value)))
                                                .range(0f, 5f)
                                                .step(0.01f))
                                        .build()) // end totem pop value
                                .build())                                // end Totem Pop

                        .group(OptionGroup.createBuilder()                  // No Totems Hitbox
                                .name(class_2561.method_43471("brushclient.combat.nototem")) // no totem hitboxes
                                .option(Option.<Boolean>createBuilder()               // no totem hitboxes boolean
                                        .name(class_2561.method_43471("brushclient.combat.nototem")) // no totem hitboxes
                                        .description(OptionDescription.of(class_2561.method_43471("brushclient.combat.nototem.desc")))
                                        .binding(defaults.nototem,
                                                () -> config.nototem,
                                                newVal -> config.nototem = newVal)
                                        .controller(TickBoxControllerBuilder::create)
                                        .build()) // end no totem hitbox bool
                                .option(Option.<Color>createBuilder()               // no totem hitboxes color
                                        .name(class_2561.method_43471("brushclient.combat.nototem.color")) // name
                                        .binding(defaults.nototemColor,
                                                () -> config.nototemColor,
                                                value -> config.nototemColor = value)
                                        .customController(opt -> new ColorController(opt, true))
                                        .build()) // end no totem hitbox color
                                .build())                           // end Totems Hitbox

                        .build()))
                .generateScreen(parent);
    }

    /**
     * Joins "brush-client/preview/" and name with no separator or extension added, then passes the
     * joined path to YACLPlatform.rl. For example, "fps.png" becomes
     * "brush-client/preview/fps.png", so any file extension has to be part of name.
     */
    private static class_2960 imageSample(String name) { return YACLPlatform.rl("brush-client/preview/" + name); }
}
