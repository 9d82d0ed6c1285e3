/*
 * Opens the system location-source settings screen as a three-argument suspend lambda. invoke
 * casts its arguments to the host and anchor view, stores them on a new instance and runs
 * invokeSuspend at once. invokeSuspend builds the intent, picks launch options and starts the
 * activity, passing launch failures to LaunchErrors instead of propagating them. The body has no
 * suspension point, so a call completes with Unit.
 */
package app.factory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class OpenLocationSettings extends SuspendLambda implements Function3<Object, Object, Object, Object> {

	public ActionHost host;
	public View sourceView;

	public OpenLocationSettings(Continuation<? super OpenLocationSettings> continuation) {
		super(3, (Continuation<Object>) continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);

		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

		Context context = host.context;
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME);
		// A null anchor leaves the source bounds unset instead of calling getScreenBounds.
		intent.setSourceBounds(sourceView != null ? ViewUtils.getScreenBounds(sourceView) : null);

		Bundle bundle = ActivityOptionsFactory.fromView(sourceView);

		// fall back to options built from the context when the view gives none
		if (bundle == null) bundle = ActivityOptionsFactory.fromContext(context);

		// A missing settings activity and any other launch exception are handled in separate
		// branches, so neither escapes this method.
		try {
			context.startActivity(intent, bundle);
		} catch (ActivityNotFoundException e) {
			LaunchErrors.showActivityNotFound(context);
		} catch (Exception e) {
			LaunchErrors.showLaunchFailed(context, e);
		}

		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope,
	                           Object view, Object continuation) {
		ActionHost actionHost = (ActionHost) scope;
		View anchor = (View) view;
		Continuation completion = (Continuation) continuation;

		OpenLocationSettings block = new OpenLocationSettings(completion);
		block.host = actionHost;
		block.sourceView = anchor;
		return block.invokeSuspend(Unit.INSTANCE);
	}
}
