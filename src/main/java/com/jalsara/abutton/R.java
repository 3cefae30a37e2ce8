package com.jalsara.abutton;

/** Application-specific resources */
public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int white = 0x7f050306;

    private color() {}
  }

  public static final class drawable {
    public static int coffee_cup = 0x7f070082;

    public static int ic_launcher_background = 0x7f070092;

    public static int ic_launcher_foreground = 0x7f070093;

    public static int icon = 0x7f07009c;

    private drawable() {}
  }

  public static final class id {
    public static int Cappuccino = 0x7f080004;

    public static int Frappuccino = 0x7f080006;

    public static int Mocha = 0x7f080008;

    public static int coffee_cup = 0x7f08007e;

    public static int label = 0x7f0800ef;

    public static int latte = 0x7f0800f1;

    public static int main = 0x7f0800fc;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_AButton = 0x7f10004b;

    public static int Theme_AButton = 0x7f10020c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
