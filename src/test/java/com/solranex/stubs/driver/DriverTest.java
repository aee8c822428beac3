package com.solranex.stubs.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;

/** A scripted session prints each screen it reaches: typing, a started activity, its dialog, the result back, a screenshot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    public static class FormActivity extends Activity {
        TextView result;

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            EditText name = new EditText(this);
            name.setId(android.R.id.edit);
            name.setHint("Name");
            Button next = new Button(this);
            next.setText("Next");
            next.setOnClickListener(v -> startActivityForResult(
                    new Intent(this, GreetingActivity.class).putExtra("name", name.getText().toString()), 7));
            result = new TextView(this);
            layout.addView(name);
            layout.addView(next);
            layout.addView(result);
            setContentView(layout);
        }

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            result.setText("result " + requestCode + " " + data.getStringExtra("answer"));
        }
    }

    public static class GreetingActivity extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            Button done = new Button(this);
            done.setText("Hello " + getIntent().getStringExtra("name"));
            done.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage("Leave?")
                    .setPositiveButton("Yes", (d, w) -> {
                        setResult(RESULT_OK, new Intent().putExtra("answer", "yes"));
                        finish();
                    }).show());
            setContentView(done);
        }
    }

    @Test
    public void scriptedSessionPrintsEachScreen() throws Exception {
        File png = new File(folder.getRoot(), "form.png");
        String script = "type edit Ada\ntap Next\ntap \"Hello Ada\"\ntap Yes\nshot " + png + "\nback\nscreen\n";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Driver(new PrintStream(bytes, true, "UTF-8")).run(
                new Intent(RuntimeEnvironment.getApplication(), FormActivity.class), new BufferedReader(new StringReader(script)));
        String out = bytes.toString("UTF-8");

        assertInOrder(out, "[FormActivity]\n  EditText #edit (Name)\n  Button \"Next\"\n",
                "> type edit Ada\n[FormActivity]\n  EditText #edit \"Ada\"\n",
                "> tap Next\n[GreetingActivity]\n  Button \"Hello Ada\"\n",
                "> tap \"Hello Ada\"\n[GreetingActivity]\n  Button \"Hello Ada\"\n[dialog]\n", "\"Leave?\"", "\"Yes\"",
                "> tap Yes\n[FormActivity]\n", "TextView \"result 7 yes\"\n",
                "saved " + png, "> back\n(no screen left: the app has closed)\n");
        assertTrue(out, !out.contains("> screen"));
        byte[] head = Arrays.copyOf(Files.readAllBytes(png.toPath()), 4);
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
    }

    private static void assertInOrder(String out, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = out.indexOf(part, from);
            assertTrue("missing in order: " + part + "\n--- output:\n" + out, at >= 0);
            from = at + part.length();
        }
    }
}
