package com.lormeto;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230940;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        2131230941;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230942;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230943;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230944;

    public static int rn_edit_text_material = 2131230962;

    public static int src_shared_assets_avatars_female_femaleavatardefault = 2131230964;

    public static int src_shared_assets_avatars_male_maleavatardefault = 2131230965;

    public static int src_shared_assets_miralogo = 2131230966;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361861;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int react_native_dev_server_ip = 2131886313;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
