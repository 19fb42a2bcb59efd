package app.di;

/** The entry point Hilt generates for MainActivity's injection (MainActivityInjector reaches the activity component through it). */
public interface ActivityEntryPoint {
}
