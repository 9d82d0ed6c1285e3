package app.factory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import app.factory.TgXid1mrpL7sMsCnJvgiItjr222i;
import app.factory.aHEDgXaqaBksZtpVJ5UcIN8Vs;
import app.factory.bgWyTG0LDHBht52;
import app.factory.drsS6A1ZezOTI97iXfk7e;
import app.factory.jSNLzKWwZDL959xzxajduvYri1E;

/**
 * Opens system location settings, anchored to the triggering view when one is given.
 */
public final class OpenLocationSettings extends drsS6A1ZezOTI97iXfk7e implements TgXid1mrpL7sMsCnJvgiItjr222i {

	public ActionHost host;
	public View sourceView;

	public OpenLocationSettings(aHEDgXaqaBksZtpVJ5UcIN8Vs<? super OpenLocationSettings> continuation) {
		super(3, continuation);
	}

	@Override
	public final Object ZFFWnZp6Yvyh5LbNcWfPt2yaV6z(Object result) {
		jSNLzKWwZDL959xzxajduvYri1E.PbWYSSNTUJ3nP(result);

		ContextHolder $this$launch = host;
		View v = sourceView;

		Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

		Context context = $this$launch.context;
		// NEW_TASK allows starting from a non-activity context; CLEAR_TASK starts the screen in a
		// fresh task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// Back from settings then returns to home.
		intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME);
		// A null view leaves the source bounds unset.
		intent.setSourceBounds(v != null ? ViewUtils.getScreenBounds(v) : null);

		ActivityOptionsFactoryCompanion activityOptions = ActivityOptionsFactory.Companion;

		Bundle bundle;

		bundle = ActivityOptionsFactory.fromView(v);

		// fall back to options built from the context when the view gives none
		if (bundle == null) bundle = ActivityOptionsFactory.fromContext(context);

		// Launch failures are reported through LaunchErrors, not thrown.
		try {
			context.startActivity(intent, bundle);
		} catch (ActivityNotFoundException e) {
			LaunchErrors.showActivityNotFound(context);
		} catch (Exception e) {
			LaunchErrors.showLaunchFailed(context, e);
		}

		return bgWyTG0LDHBht52.bEC5Zrq32gCS0gF;
	}

	@Override
	public final Object G5H9fkvKs9FzqVfFJx(Object scope,
	                           Object view, Object continuation) {
		ActionHost $this$launch = (ActionHost) scope;
		View v = (View) view;
		aHEDgXaqaBksZtpVJ5UcIN8Vs c = (aHEDgXaqaBksZtpVJ5UcIN8Vs) continuation;

		// Each call gets a fresh instance with its own host and view.
		OpenLocationSettings f = new OpenLocationSettings(c);
		f.host = $this$launch;
		f.sourceView = v;
		return f.ZFFWnZp6Yvyh5LbNcWfPt2yaV6z(bgWyTG0LDHBht52.bEC5Zrq32gCS0gF);
	}
}
