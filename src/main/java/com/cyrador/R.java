package com.cyrador;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativevideoplayer_lib_module_img_fullscreen = 0x7f08018b;
    public static int node_modules_reactnativevideoplayer_lib_module_img_pause = 0x7f08018c;
    public static int node_modules_reactnativevideoplayer_lib_module_img_play = 0x7f08018d;
    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_off = 0x7f08018e;
    public static int node_modules_reactnativevideoplayer_lib_module_img_volume_on = 0x7f08018f;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080193;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080195;
    public static int rn_edit_text_material = 0x7f0801a9;
    public static int src_assets_icons_marker = 0x7f0801ab;
    public static int src_assets_images_camerafront = 0x7f0801ac;
    public static int src_assets_images_cameraleft = 0x7f0801ad;
    public static int src_assets_images_cameraright = 0x7f0801ae;
    public static int src_assets_images_image5 = 0x7f0801af;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001e;
    public static int react_native_dev_server_ip = 0x7f12013c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }
}
