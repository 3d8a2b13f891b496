/*
 * Packs many small one-argument callbacks into one function class: the constructor fixes a kind
 * number and one captured object, and invoke switches on that kind to run one body against the
 * captured object and the argument. The bodies are unrelated: they install client plugins,
 * translate or forward failures, cancel jobs or signals, shut down a recomposer, look up namespace
 * prefixes, resolve fonts, fill graphics layer properties and convert colours. Most bodies return
 * the unit value, while lookups, traversal steps and conversions return a result. One body
 * re-enters invoke on new instances of its own kind, and one records snapshot reads through the
 * private helper.
 */
package app.dispatch2;

import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.animation.Vector4;
import app.bridge.ChannelOwner;
import app.collection.ItemCollector;
import app.collection.ScopeSet;
import app.colorspace.ColorSpaceModel;
import app.colorspace.ColorSpaces;
import app.compose.ChangeObserver;
import app.compose.RecomposerCore;
import app.compose.RecomposerState;
import androidx.compose.runtime.State;
import app.concurrent.ListenableTask;
import kotlinx.coroutines.Job;
import app.coroutines.Cancellations;
import app.coroutines.CompletableTask;
import app.flow.StateCell;
import app.flow.ValueSink;
import app.font.FontRequest;
import app.font.FontResolver;
import app.font.FontWeightValue;
import app.functions.UnaryFunction;
import app.geometry.OffsetPacking;
import app.graphics.ColorValue;
import app.graphics.GraphicsFunctions;
import app.graphics.LayerModifierNode;
import app.graphics.LayerProperties;
import app.lambda.IndexedLambda;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.layout.FloatProvider;
import app.lookup.IndexedLookup;
import app.net.attributes.AttrKey;
import app.net.attributes.AttributeStore;
import app.net.client.AttributesFactory;
import app.net.client.ClientConfigBuilder;
import app.net.client.ClientInstance;
import app.net.engine.ClientEngine;
import app.net.errors.SocketTimeoutError;
import app.net.plugins.ClientPlugin;
import app.net.plugins.DefaultValidator;
import app.net.plugins.EngineLogging;
import app.net.plugins.PluginRegistry;
import app.net.plugins.ResponseValidatorConfig;
import app.net.plugins.TimeoutCapability;
import app.net.plugins.TimeoutConfig;
import app.net.plugins.TimeoutLogging;
import app.net.plugins.TimeoutPlugin;
import app.net.request.RequestData;
import app.node.DensityAwareNode;
import app.node.NodeTraversal;
import app.node.TraversalAction;
import app.ranges.IntRangeIterator;
import app.ranges.RangeFunctions;
import app.reader.IndexedAction;
import kotlin.ResultKt;
import app.runtime.UnitValue;
import app.saver.ValidatorHolder;
import app.saver.ValueValidator;
import app.semantics.SemanticsFunctions;
import app.semantics.SemanticsReceiver;
import app.semantics.SemanticsValue;
import app.snapshot.ReadObserver;
import app.snapshot.ScopeTracker;
import app.snapshot.TrackedValue;
import app.style.StyleSource;
import resources.StringProviderByIndexC;
import app.transfer.TransferNode;
import app.unit.DensityScale;
import app.unit.DpValue;
import app.unit.PackedOffset;
import app.work.UniqueIdWorker;
import app.work.WorkCompletion;
import app.xml.NamespaceList;
import app.xmlcontext.NamespaceContextHolder;

import io.ktor.utils.io.jvm.javaio.b_2;

import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.slf4j.Logger;

// One-argument function whose body is selected by kind; captured is the value the body closes over.
public final class DispatchLambda extends LambdaBase implements UnaryFunction {
    /**
     * Chooses which case of invoke runs; it is final, so an instance keeps one behaviour for its
     * whole life.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so it must match what the chosen kind expects, or
     * invoke throws ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    // Records a read of value in the tracker's current scope.
    private final Object observeRead(Object value) {
        // The whole update runs under the observer's lock, so reading the current scope, lazily
        // creating its set and recording the read happen as one step for other threads.
        ReadObserver observer = (ReadObserver) this.captured;
        synchronized (observer.lock) {
            ScopeTracker tracker = observer.tracker;
            // Both the tracker and its current scope must be non-null; a read recorded outside any
            // scope fails these checks instead of being dropped.
            Checks.checkNotNull(tracker);
            Object scope = tracker.currentScope;
            Checks.checkNotNull(scope);
            int token = tracker.currentToken;
            ScopeSet scopeSet = tracker.currentScopeSet;
            // The first read in a scope creates its set and registers it in scopeIndex under that
            // scope. Later reads in the same scope reuse currentScopeSet rather than looking it up
            // again.
            if (scopeSet == null) {
                scopeSet = new ScopeSet();
                tracker.currentScopeSet = scopeSet;
                tracker.scopeIndex.put(scope, scopeSet);
            }
            tracker.recordRead(value, token, scope, scopeSet);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kinds 0 to 28 have their own case; every other value, including negatives, falls
        // into the colour conversion in default.
        switch (this.kind) {
            case 0:
                ((TextConsumer) this.captured).accept((StringProviderByIndexC) obj);
                return UnitValue.INSTANCE;

            case 1:
                // A null argument means normal completion, so the signal is cancelled only when a
                // throwable is passed.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.captured).cancel();
                }
                return UnitValue.INSTANCE;

            case 2:
                ClientInstance client = (ClientInstance) obj;
                Checks.checkParameter(client, "scope");
                AttrKey registryKey = PluginRegistry.KEY;
                // Creates the plugin registry in the client's attributes on first use, so the
                // first installed plugin and later ones share one store.
                AttributeStore registry = (AttributeStore) client.attributes.computeIfAbsent(registryKey, AttributesFactory.DEFAULT);
                LinkedHashMap pluginConfigs = ((ClientConfigBuilder) client.config).interceptors;
                ClientPlugin plugin = (ClientPlugin) this.captured;
                Object pluginConfig = pluginConfigs.get(plugin.getKey());
                // The client config must already hold an entry under this plugin's key; a plugin
                // with no configured entry fails here before prepare runs.
                Checks.checkNotNull(pluginConfig);
                Object pluginInstance = plugin.prepare((UnaryFunction) pluginConfig);
                // The instance is stored in the registry only after install returns, so a failing
                // install leaves no registry entry.
                plugin.install(pluginInstance, client);
                registry.put(plugin.getKey(), pluginInstance);
                return UnitValue.INSTANCE;

            case 3:
                ((ClientEngine) this.captured).close();
                return UnitValue.INSTANCE;

            case 4:
                SemanticsFunctions.setProperty((SemanticsReceiver) obj, ((SemanticsValue) this.captured).value);
                return UnitValue.INSTANCE;

            case 5:
                ((List) obj).add((Float) ((FloatProvider) this.captured).value());
                return Boolean.TRUE;

            case 6:
                ((ValueSink) ((ChannelOwner) this.captured).sink).emit(null);
                return UnitValue.INSTANCE;

            case 7:
                ((WorkCompletion) this.captured).completer.complete(null, false);
                return UnitValue.INSTANCE;

            case 8:
                // The argument may be any Number; it is truncated to an int index into the
                // namespace list.
                return ((NamespaceList) this.captured).prefixAt(((Number) obj).intValue());

            case 9:
                // Converts the state's dp value to pixels with the given density and packs it as
                // the first coordinate, with 0 as the second.
                long packedOffset = OffsetPacking.pack(((DensityScale) obj).toPixels(((DpValue) ((State) this.captured).getValue()).value), 0);
                return new PackedOffset(packedOffset);

            case 10:
                Throwable th = (Throwable) obj;
                Object rootCause = null;
                if (th != null) {
                    // Follows getCause until it returns null, so for a chain wrapper, then an
                    // IOException, then a SocketTimeoutException, rootCause becomes the
                    // SocketTimeoutException.
                    Throwable cause = th;
                    while ((cause != null ? cause.getCause() : null) != null) {
                        cause = cause.getCause();
                    }
                    rootCause = cause;
                }
                // Only a socket timeout at the root is rewrapped; any other throwable, or null, is
                // returned unchanged.
                if (rootCause instanceof SocketTimeoutException) {
                    Logger timeoutLogger = TimeoutLogging.LOGGER;
                    RequestData request = (RequestData) this.captured;
                    Checks.checkParameter(request, "request");
                    StringBuilder sb = new StringBuilder("Socket timeout has expired [url=").append(request.url)
                            .append(", socket_timeout=");
                    TimeoutCapability timeoutCapability = TimeoutPlugin.CAPABILITY;
                    TimeoutConfig timeoutConfig = (TimeoutConfig) request.timeoutConfig();
                    Object socketTimeout;
                    // Writes unknown when the request has no timeout config or the config has no
                    // socket timeout, e.g. giving [url=..., socket_timeout=unknown] ms.
                    if (timeoutConfig == null || (socketTimeout = timeoutConfig.socketTimeoutMillis) == null) {
                        socketTimeout = "unknown";
                    }
                    String str = sb.append(socketTimeout).append("] ms").toString();
                    // The new error keeps the original throwable as its cause, so the first one in
                    // the chain is still reachable.
                    th = new SocketTimeoutError(str, th);
                }
                return th;

            case 11:
                StyleSource styleSource = (StyleSource) this.captured;
                return new IndexedLambda(8, styleSource);

            case 12:
                ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) obj;
                Checks.checkParameter(validatorConfig, "$this$HttpResponseValidator");
                // Copies the builder's expectSuccess flag and then appends a validator; running
                // this twice on one config appends a second validator.
                validatorConfig.expectSuccess = ((ClientConfigBuilder) this.captured).expectSuccess;
                validatorConfig.validators.add(new DefaultValidator(2, null));
                return UnitValue.INSTANCE;

            case 13:
                CompletableTask requestJob = (CompletableTask) this.captured;
                Throwable engineError = (Throwable) obj;
                // A failed engine job cancels the request with a cancellation carrying the engine
                // error as its cause, while a normally finished engine job completes the request
                // instead.
                if (engineError != null) {
                    EngineLogging.LOGGER.trace("Cancelling request because engine Job failed with error: " + engineError);
                    requestJob.cancel(Cancellations.create("Engine failed", engineError));
                } else {
                    EngineLogging.LOGGER.trace("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return UnitValue.INSTANCE;

            case 14:
                ((Job) this.captured).cancel(null);
                return UnitValue.INSTANCE;

            case 15:
                // Like kind 8, the Number argument is truncated to an int index.
                return ((IndexedLookup) this.captured).entryAt(((Number) obj).intValue());

            case 16:
                FontRequest fontRequest = (FontRequest) obj;
                FontWeightValue weight = fontRequest.weight;
                int synthesis = fontRequest.synthesis;
                Object cacheKey = fontRequest.cacheKey;
                int style = fontRequest.style;
                // Builds a new request with null as its first constructor argument and the weight,
                // style, synthesis and cache key of the original, and returns the value field of
                // the resolver's result.
                return ((FontResolver) this.captured).resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;

            case 17:
                Throwable effectError = (Throwable) obj;
                // The cancellation is built before taking the lock, and both branches use it, as
                // the runner's cancel cause or as the stored close cause.
                CancellationException cancellationException = Cancellations.create("Recomposer effect job completed", effectError);
                RecomposerCore recomposer = (RecomposerCore) this.captured;
                // Holding stateLock keeps the check of runnerJob and the state change together, so
                // another thread cannot see a running job with a shut-down state.
                synchronized (recomposer.stateLock) {
                    Job runnerJob = recomposer.runnerJob;
                    if (runnerJob != null) {
                        StateCell stateFlow = recomposer.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        // With a runner job the state becomes ShuttingDown first, then the job is
                        // cancelled and workContinuation cleared; further work runs in a
                        // completion handler on the runner job.
                        stateFlow.updateState(null, shuttingDown);
                        StateCell sharedState = RecomposerCore.sharedState;
                        runnerJob.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new IndexedAction(23, recomposer, effectError));
                    } else {
                        // Without a runner job there is nothing to wait for, so the close cause is
                        // stored and the state moves straight to ShutDown.
                        recomposer.closeCause = cancellationException;
                        StateCell shutDownFlow = recomposer.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        shutDownFlow.getClass();
                        shutDownFlow.updateState(null, shutDown);
                    }
                }
                return UnitValue.INSTANCE;

            case 18:
                ((ChangeObserver) this.captured).onChanged(obj);
                return UnitValue.INSTANCE;

            case 19:
                // Only TrackedValue arguments are marked before collection; every argument, of any
                // type, is still added to the collector.
                if (obj instanceof TrackedValue) {
                    ((TrackedValue) obj).markRead(4);
                }
                ((ItemCollector) this.captured).add(obj);
                return UnitValue.INSTANCE;

            case 20:
                String prefix = (String) obj;
                Checks.checkParameter(prefix, "prefix");
                NamespaceList namespaces = ((NamespaceContextHolder) this.captured).namespaces;
                // Scans every index from 0 up to size minus 1 with no early exit; an empty list
                // leaves matchIndex null.
                IntRangeIterator indices = RangeFunctions.until(0, namespaces.size()).iterator();
                Object matchIndex = null;
                // Keeps the last index whose prefix matches.
                while (indices.hasNext) {
                    Object index = indices.next();
                    if (prefix.equals(namespaces.prefixAt(((Number) index).intValue()))) {
                        matchIndex = index;
                    }
                }
                Number found = (Integer) matchIndex;
                // The result is inverted: FALSE when the last matching prefix has a non-null URI,
                // TRUE when nothing matches or its URI is null. For prefixes a, b, a and input a,
                // index 2 wins and its URI decides.
                return (found != null ? namespaces.uriAt(found.intValue()) : null) != null ? Boolean.FALSE : Boolean.TRUE;

            case 21:
                Throwable failure = (Throwable) obj;
                // A null argument does nothing; a throwable is wrapped as a failed Result with
                // ResultKt.createFailure and passed to the captured object.
                if (failure != null) {
                    ((b_2) this.captured).b.g(ResultKt.createFailure(failure));
                }
                return UnitValue.INSTANCE;

            case 22:
                ValueValidator validator = ((ValidatorHolder) this.captured).validator;
                // With no validator set, every value is accepted as TRUE.
                return validator != null ? validator.check(obj) : Boolean.TRUE;

            case 23:
                return observeRead(obj);

            case 24:
                ((DensityAwareNode) this.captured).onDensityChanged((DensityScale) obj);
                return UnitValue.INSTANCE;

            case 25:
                ((ListenableTask) this.captured).cancel(false);
                return UnitValue.INSTANCE;

            case 26:
                TransferNode transferNode = (TransferNode) obj;
                // A detached node returns before its fields are cleared, so it keeps lastChild and
                // session, and its subtree is skipped.
                if (!transferNode.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                TransferNode lastChild = transferNode.lastChild;
                if (lastChild != null) {
                    UniqueIdWorker worker = (UniqueIdWorker) this.captured;
                    // A fresh instance of this same kind handles the child, so the child is
                    // processed first and its descendants are walked only if it returns
                    // ContinueTraversal.
                    DispatchLambda dispatchLambda = new DispatchLambda(26, worker);
                    if (dispatchLambda.invoke(lastChild) == TraversalAction.ContinueTraversal) {
                        NodeTraversal.traverseDescendants(lastChild, dispatchLambda);
                    }
                }
                // Runs after any recursion, so a node's fields are cleared only once its last
                // child's subtree has been handled.
                transferNode.lastChild = null;
                transferNode.session = null;
                return TraversalAction.ContinueTraversal;

            case 27:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.captured;
                LayerProperties shadowLayer = (LayerProperties) obj;
                // The elevation set here is the layer density times a captured value, e.g. density
                // 2.0 and 4.0 give 8.0; the shape, clip and both shadow colours are passed on
                // unscaled.
                shadowLayer.setShadowElevation(shadowLayer.getDensity() * shadowGraphicsLayerElement.a);
                shadowLayer.setShape(shadowGraphicsLayerElement.b);
                shadowLayer.setClip(shadowGraphicsLayerElement.c);
                shadowLayer.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                shadowLayer.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return UnitValue.INSTANCE;

            case 28:
                LayerModifierNode modifierNode = (LayerModifierNode) this.captured;
                LayerProperties layer = (LayerProperties) obj;
                layer.setScaleX(modifierNode.scaleX);
                layer.setScaleY(modifierNode.scaleY);
                layer.setAlpha(modifierNode.alpha);
                // Translation is reset to 0 on every call rather than taken from the node.
                layer.setTranslationX(0.0f);
                layer.setTranslationY(0.0f);
                layer.setShadowElevation(modifierNode.shadowElevation);
                float rotationZ = modifierNode.rotationZ;
                // Unlike the setter calls around it, rotationZ and cameraDistance are written
                // directly, and their mutatedFields bit is set only when the value actually
                // changes, so an unchanged value leaves the flags untouched.
                if (layer.rotationZ != rotationZ) {
                    layer.mutatedFields |= 0x400;
                    layer.rotationZ = rotationZ;
                }
                float cameraDistance = modifierNode.cameraDistance;
                if (layer.cameraDistance != cameraDistance) {
                    layer.mutatedFields |= 0x800;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(modifierNode.transformOrigin);
                layer.setShape(modifierNode.shape);
                layer.setClip(modifierNode.clip);
                if (!Checks.areEqual(null, null)) {
                    layer.mutatedFields |= 0x20000;
                }
                layer.setAmbientShadowColor(modifierNode.ambientShadowColor);
                layer.setSpotShadowColor(modifierNode.spotShadowColor);
                if (!GraphicsFunctions.isAutoStrategy(0)) {
                    layer.mutatedFields |= 0x8000;
                }
                return UnitValue.INSTANCE;

            default:
                // Clamps the vector components to the colour space's ranges before converting.
                Vector4 vector = (Vector4) obj;
                // Components are clamped independently: the second to 0..1, the third and fourth
                // to -0.5..0.5, and the first to 0..1. For 1.5, 0.3, -0.7, 0.2 this yields 1.0,
                // 0.3, -0.5, 0.2.
                float lightness = vector.second;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float axisA = vector.third;
                if (axisA < -0.5f) {
                    axisA = -0.5f;
                }
                if (axisA > 0.5f) {
                    axisA = 0.5f;
                }
                float axisB = vector.fourth;
                if (axisB < -0.5f) {
                    axisB = -0.5f;
                }
                if (axisB > 0.5f) {
                    axisB = 0.5f;
                }
                float alpha = vector.first;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are built as an OKLAB colour, with the first component as the
                // last argument, and then converted into the captured colour space.
                long converted = ColorValue.convert(GraphicsFunctions.color(lightness, axisA, axisB, alpha, ColorSpaces.OKLAB), (ColorSpaceModel) this.captured);
                return new ColorValue(converted);
        }
    }
}
