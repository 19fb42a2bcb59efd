package app.di;

/** The entry point Hilt generates for the Application's component (its injection). */
public interface SingletonEntryPoint {
}
