package com.alsavo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f05023b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_en = 0x7f070055;
    public static int assets_infologo = 0x7f070056;
    public static int assets_kamalogo_en = 0x7f070057;
    public static int assets_kamalogo_tr = 0x7f070058;
    public static int assets_alsavo_siyah = 0x7f070059;
    public static int assets_m2icon = 0x7f07005a;
    public static int assets_machines_1100 = 0x7f07005b;
    public static int assets_machines_1200 = 0x7f07005c;
    public static int assets_machines_1400 = 0x7f07005d;
    public static int assets_machines_equip = 0x7f07005e;
    public static int assets_projegorsel = 0x7f07005f;
    public static int assets_projegorselpvc = 0x7f070060;
    public static int assets_projeicon = 0x7f070061;
    public static int assets_ruloicon = 0x7f070062;
    public static int assets_telhesap = 0x7f070063;
    public static int assets_telhesappvc = 0x7f070064;
    public static int assets_tr = 0x7f070065;
    public static int launch_screen = 0x7f07007f;
    public static int node_modules_reactnavigationstack_lib_module_views_assets_backicon = 0x7f07009d;
    public static int node_modules_reactnavigationstack_lib_module_views_assets_backiconmask = 0x7f07009e;
    public static int rn_edit_text_material = 0x7f0700ac;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f000a;
  }
}
