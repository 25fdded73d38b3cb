/*
 * Screen that takes a phone number and a message and opens them in a chat through a send-link
 * intent aimed at one app package. If the network check passes, it first loads a banner ad, and a
 * load failure is only logged. Each tap on the send button reads both fields, fires the intent
 * only when neither is empty, and then clears both fields.
 */
package unseen.clicker.forr.whats.app.kamlesh;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DirectSend extends AppCompatActivity {

    EditText phoneInput,messageInput;
    Button sendButton;
    String phone,message;
    public final int PICK_CONTACT = 2015;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.direct_chat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The ad request is built only when the network check passes; otherwise the banner stays
        // unloaded.
        if(CommonMethod.isNetworkAvailable(getApplicationContext())) {
            AdView adView = findViewById(R.id.adViewf);
            try {
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                Log.d("My AD ERROR", e+"");
            }
        }
        phoneInput = findViewById(R.id.e1);
        messageInput = findViewById(R.id.e2);
        sendButton = findViewById(R.id.send);

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phone = phoneInput.getText().toString();
                message = messageInput.getText().toString();
                // Both fields must be non-empty, but whitespace-only input still passes this
                // check.
                if(!phone.equals("") && !message.equals("")) {
                    try {
                        // Both values are URL-encoded and spaces become +, so "hi there\nok" becomes
                        // "hi+there%0Aok".
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?text=" + Uri.encode(message, " ").replace(" ","+")+"&phone="+Uri.encode(phone)));
                        // Limiting the intent to this one package means that, if that app is
                        // absent, startActivity throws ActivityNotFoundException, which is caught
                        // below.
                        sendIntent.setPackage("com.gbwhatsapp");
                        startActivity(sendIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(DirectSend.this,"Sorry, this app is not supported on your phone", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(DirectSend.this,"Plz Fill", Toast.LENGTH_LONG).show();
                }

                // This runs after both branches, so the fields are cleared even when sending
                // failed or a field was empty.
                phoneInput.setText("");
                messageInput.setText("");
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like back and returns to the previous screen.
        onBackPressed();
        return true;
    }



}
