package app.repository;

import app.dispatch.PreferenceReader;

import io.ktor.client.HttpClient;

import O4.C_2;
import O4.N_2;

import i3.m_2;

import t4.c_2;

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
     * Returns C_2.H's result directly. The continuation is passed on unchanged, and the query is
     * not checked for null here.
     */
    public final Object fetch(final String query, final kotlin.coroutines.Continuation continuation) {
        // Reading the field makes sure its class is initialized before the call.
        V4.e_2 dispatcher = N_2.a;
        return C_2.H(V4.d_2.g, new m_2(this, query, null, 15), continuation);
    }
}
