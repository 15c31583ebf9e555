package selvobex.rocketdial.theme.themeid38;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
