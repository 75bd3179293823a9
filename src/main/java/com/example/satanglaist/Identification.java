/*
 * Gates access to PageAccueil behind a code and password pair kept in row 1 of bddecodeur, in a
 * private SQLite database. On first start the row is created with a random eight-digit code. On
 * every start, onCreate compares the stored password with the value derived from the stored code.
 * A match locks the fields and enables only the entry button; otherwise only the password field
 * and the validate button are usable, and update writes the typed pair back to row 1.
 */
package com.example.satanglaist;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class Identification extends AppCompatActivity {
    Random random = new Random();

    EditText ed1, ed2;
    Button b1, b2;
    /**
     * nextInt(10000000) gives 0 to 9999999, so val spans 10000000 to 19999999 and always has eight
     * digits; it is stored only if row 1 does not exist yet.
     */
    int val = 10000000 + random.nextInt(10000000);
    int a, b, c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identification);
        ed1 = (EditText) findViewById(R.id.code);

        ed2 = (EditText) findViewById(R.id.mdp);

        b1 = (Button) findViewById(R.id.bt1);
        b2 = (Button) findViewById(R.id.bt2);

        String query = "Select * from bddecodeur where id = 1";
        SQLiteDatabase db = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);
        // first start: the table and its row 1, which starts with the drawn code and no password
        db.execSQL("create table if not exists bddecodeur (id integer primary key, code integer, mdp integer)");
        // insert or ignore keeps the first code ever stored, since the existing id 1 rejects the
        // new val drawn on each later launch.
        db.execSQL("insert or ignore into bddecodeur (id, code) values (1, ?)", new Object[]{val});
        Cursor c = db.rawQuery(query, null);
        int code = c.getColumnIndex("code");
        int mdp = c.getColumnIndex("mdp");

        // id is the primary key, so the loop sees at most one row.
        if (c.moveToFirst()) {
            do {
                // the stored password is valid when it is derived from the stored code
                if (c.getInt(mdp) == (19881983 + (c.getInt(code) * 2))) {
                    // Valid pair: everything is read-only except b2. The largest code, 19999999,
                    // needs 19881983 + 39999998 = 59881981, which still fits in an int.
                    ed1.setEnabled(false);
                    ed2.setEnabled(false);
                    b1.setEnabled(false);
                    b2.setEnabled(true);
                    ed1.setText(String.valueOf(c.getInt(code)));
                    ed2.setText(String.valueOf(c.getInt(mdp)));
                } else {
                    // The code stays read-only, so only the password can be typed and then saved
                    // through b1.
                    ed1.setEnabled(false);
                    ed2.setEnabled(true);
                    b1.setEnabled(true);
                    b2.setEnabled(false);
                    ed1.setText(String.valueOf(c.getInt(code)));
                    ed2.setText("");
                    ed2.requestFocus();
                }
            }
            while (c.moveToNext());
        }

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent intent = new Intent(context,PageAccueil.class);
                startActivity(intent);

            }
        });
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // update changes the database but not the enabled states, which are decided
                    // only in onCreate, so b2 stays disabled until the screen is created again.
                    update();
                }
        });
    }

    public void update() {
        try {
            String codeup = ed1.getText().toString();
            String mdpup = ed2.getText().toString();


            SQLiteDatabase sqLiteDatabase = openOrCreateDatabase("SliteDb", Context.MODE_PRIVATE, null);

            String sql = "update bddecodeur set code = ?, mdp = ? where id =1";
            SQLiteStatement statement = sqLiteDatabase.compileStatement(sql);
            // Both values are bound as text even though the columns are declared integer; an empty
            // password field is written as an empty string.
            statement.bindString(1, codeup);
            statement.bindString(2, mdpup);
            statement.execute();
            Toast.makeText(this, "Validation réussie", Toast.LENGTH_LONG).show();
            ed2.requestFocus();

        } catch (Exception e) {

            Toast.makeText(this, "Validation échouée", Toast.LENGTH_LONG).show();

        }
    }
}
