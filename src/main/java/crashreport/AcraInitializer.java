/*
 * Coroutine body that starts crash reporting for an Application. It runs a config block against a
 * new ConfigBuilder, builds the configuration, and passes it with the application to
 * CrashReporting.init. A configuration error is logged rather than rethrown, so the coroutine
 * still completes with Unit and startup continues without crash reporting.
 */
package crashreport;

import android.app.Application;

import kotlin.Unit;

import config.ConfigBuilder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import dsl.ConfigBlock;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.acra.ErrorReporter;
import org.acra.config.ACRAConfigurationException;

import reporter.CrashReporting;

import scope.CoroutineScope;

import util.CommonUtils;

public final class AcraInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The application captured at construction; create copies it into each new instance.
     */
    public final Application application;

    public AcraInitializer(Application application0, Continuation completion) {
        super(2, completion);
        application = application0;
    }

    @Override
    public final Continuation create(Object obj0, Continuation completion) {
        return new AcraInitializer(application, completion);
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        CoroutineScope scope = (CoroutineScope) obj0;
        // Creates a fresh instance bound to the same application and the given continuation, then
        // runs its body at once; the result of invokeSuspend is dropped and Unit returned.
        AcraInitializer initializer = (AcraInitializer) create(scope, (Continuation) obj1);
        initializer.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj0) {
        // Rethrows if the resume value carries a failure, before any configuration work starts.
        CommonUtils.throwOnFailure(obj0);
        ConfigBlock configBlock = new ConfigBlock(3);
        Application app = application;
        Intrinsics.checkNotNullParameter(app, "<this>");
        ConfigBuilder builder = new ConfigBuilder();
        // The block must fill the builder before build() reads it below.
        configBlock.invoke(builder);
        ErrorReporter reporter = CrashReporting.errorReporter;
        try {
            // Lets the checked exception be caught although init declares no throws.
            if (false) {
                throw (ACRAConfigurationException) null;
            }
            // If this throws ACRAConfigurationException, the catch below logs it and nothing is
            // rethrown.
            CrashReporting.init(app, builder.build());
        } catch (ACRAConfigurationException configurationException) {
            ErrorReporter reporterOnError = CrashReporting.errorReporter;
            CommonUtils.logError("Configuration Error - ACRA not started.", configurationException);
        }
        return Unit.INSTANCE;
    }
}
