package app.repository;

import app.dispatch.PreferenceReader;

import io.ktor.client.HttpClient;

import i3.m_2;

public final class Repository {
    public final HttpClient source;
    public final PreferenceReader store;

    public Repository(final HttpClient source, PreferenceReader store) {
        this.source = source;
        this.store = store;
    }

    /** The server's settings, under the name the Kotlin callers read (repository.settings). */
    public final PreferenceReader getSettings() {
        return store;
    }

    /** The HTTP client, under the name the Kotlin callers read (repository.client). */
    public final HttpClient getClient() {
        return source;
    }

    /**
     * Returns withContext's result directly. The continuation is passed on unchanged, and the query is
     * not checked for null here.
     */
    public final Object fetch(final String query, final kotlin.coroutines.Continuation continuation) {
        // Reading the field makes sure its class is initialized before the call.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new m_2(this, query, null, 15), continuation);
    }
}
