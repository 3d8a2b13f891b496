/*
 * Three shared one-argument functions, picked by kind. INSTALL (kind 0) sets up logging on an
 * ImageRepository. It stores a LoggingConfig under PluginKeys.LOGGING in the client's attributes,
 * then registers a RequestLogger and a ResponseValidator for the PARSE receive phase, in that
 * order. VALIDATE_CONFIG only null-checks a ClientConfig and is ClientConfigBuilder's default
 * engine block. NO_OP_CONFIG null-checks an argument of any type.
 */
package app.net.client;

import kotlin.Unit;

import app.net.interceptors.RequestLogger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.net.engine.ClientConfig;

import app.net.logging.Logging;
import app.net.logging.LoggingConfig;

import kotlin.jvm.functions.Function1;

import app.net.plugins.PluginKeys;

import http.response.ReceivePipelinePhase;

import org.slf4j.Logger;

public final class PluginInstaller extends Lambda implements Function1 {
    public static final PluginInstaller INSTALL;
    public static final PluginInstaller VALIDATE_CONFIG;
    public static final PluginInstaller NO_OP_CONFIG;
    public final int kind;

    static {
        INSTALL = new PluginInstaller(1, 0);
        VALIDATE_CONFIG = new PluginInstaller(1, 1);
        NO_OP_CONFIG = new PluginInstaller(1, 2);
    }

    public PluginInstaller(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object instance) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ImageRepository client = (ImageRepository) instance;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = Logging.LOGGER;
                LoggingConfig loggingConfig = new LoggingConfig(3, null, 1);
                // The logging configuration is stored before either pipeline entry is added.
                client.attributes.put(PluginKeys.LOGGING, loggingConfig);
                RequestLogger requestLogger = new RequestLogger(3, null);
                client.pipeline.put(ReceivePipelinePhase.PARSE, requestLogger);
                // The validator is put after the request logger for the same PARSE phase.
                client.pipeline.put(ReceivePipelinePhase.PARSE, new ResponseValidator(3, null, 4));
                return unit;
            case 1:
                // The cast comes first, so an argument that is not a ClientConfig fails with
                // ClassCastException before the null check runs.
                Intrinsics.checkNotNullParameter((ClientConfig) instance, "$this$null");
                return unit;
            default:
                // Accepts any non-null argument and does nothing else.
                Intrinsics.checkNotNullParameter(instance, "$this$null");
                return unit;
        }
    }
}
