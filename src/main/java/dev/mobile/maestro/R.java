package dev.mobile.maestro;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 0x7f010000;

    private string() {}
  }
}
