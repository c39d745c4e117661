// Stand-in for YACL's OptionFlag: what must follow when an option's change is saved.
package dev.isxander.yacl3.api;

public enum OptionFlag {
    GAME_RESTART
}
