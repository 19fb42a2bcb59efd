package model;

/**
 * A configuration the app hands to a configure block before its onConfigured callback
 * (LambdaDispatcher 6). Nothing reads a member of it.
 */
public final class AppConfig {
}
