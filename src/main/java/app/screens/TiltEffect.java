package app.screens;

import app.functions.ValueTransformer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

// Kind 1 is the game screen's start effect (a DisposableEffect block): while the screen is shown,
// the accelerometer's x axis aims the waiting ball. The kind 2 constructor (an animation frame
// block of MultiCaseSuspendLambda case 11) is only kept to compile.
public class TiltEffect implements ValueTransformer {
    private Context context;
    private app.result.ResultViewModel viewModel;
    private n0.w0_2 state;
    private n0.b1_2 width;

    public TiltEffect(Context context, app.result.ResultViewModel viewModel, n0.w0_2 state, n0.b1_2 width, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
        this.width = width;
    }

    public TiltEffect(n0.w0_2 p0, s.c0_2 p1, kotlin.jvm.internal.Ref.FloatRef p2, kotlinx.coroutines.CoroutineScope p3, int p4) {}

    @Override
    public Object invoke(Object scope) {
        SensorManager sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                if (!((app.result.ScoreState) state.getValue()).launched) {
                    viewModel.aim(event.values[0], width.g());
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        if (accelerometer != null) {
            sensors.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
        return ((n0.DisposableEffectScope) scope).onDispose(() -> {
            sensors.unregisterListener(listener);
            return kotlin.Unit.INSTANCE;
        });
    }
}
