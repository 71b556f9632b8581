/*
 * Detects shakes from accelerometer readings. start registers this object at game rate;
 * onSensorChanged keeps at most one sample per minInterval ms and measures the change since the
 * previous sample. On the first change over shakeThreshold it vibrates for 250 ms and calls the
 * listener. The public shaking flag then latches, and only code outside this class setting it back
 * to false re-enables detection.
 */
package app.util3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Vibrator;

/**
 * Registers shake gesture listener. Vibrates and calls onShake() when device is shaken.
 */
public class ShakeDetector implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor accelerometer;

    private ShakeListener listener;

    private Context context;
    private Vibrator vibrator;

    private long lastUpdateTime;
    private float lastX,lastY,lastZ;

    private int shakeThreshold = 3000;
    private int minInterval = 100;

    public boolean shaking = false;

    public ShakeDetector(Context context){
        this.context = context;
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
    public void start() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        // start must have run first, since sensorManager is assigned only there.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        // The first event always passes because lastUpdateTime starts at 0.
        if (currentTime - lastUpdateTime < minInterval) {
            return;
        }
        lastUpdateTime = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        //between this and the previous state
        float xdelta = x-lastX;
        float ydelta = y-lastY;
        float zdelta = z-lastZ;
        // The last values are updated even while shaking is set, so later deltas are measured from
        // the newest sample.
        lastX = x;
        lastY = y;
        lastZ = z;

        if(shaking)
            return;


        // The delta vector's length is divided by 100 and multiplied by 10000, so the test passes
        // when the length reaches 30 m/s². Deltas (3,4,0) have length 5, giving 500, which is
        // below 3000. The first sample is compared with zeros, so resting gravity of about 9.8
        // gives about 980 and does not trigger.
        if ((Math.sqrt(xdelta*xdelta+ydelta*ydelta+zdelta*zdelta)/(double)minInterval)*10000.0 >= shakeThreshold) {
            if(!shaking){
                shaking = true;
                // Vibrator.vibrate needs the VIBRATE permission.
                vibrator.vibrate(250);
                if(listener != null) listener.onShake();
            }
        }
    }

    public void setListener(ShakeListener lint){
        listener = lint;
    }

    public interface ShakeListener{
        void onShake();
    }

}
