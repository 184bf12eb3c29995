package app.oblivion.wipe;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.oblivion.wipe.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows the activity_main layout through its binding.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
