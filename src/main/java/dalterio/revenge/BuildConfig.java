package dalterio.revenge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
