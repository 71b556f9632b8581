/*
 * Inserts spaces into a phone number as the user types, grouping digits as 3, 4, 4 and more; for
 * example, 13812345678 becomes "138 1234 5678". Each change compares the new length with
 * previousLength to tell typing from deleting. updateText rewrites the EditText, which calls
 * onTextChanged again.
 */
package app.util3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class PhoneNumberFormatter implements TextWatcher {

    int previousLength = 0;
    boolean deleting = false;

    EditText editText;

    public PhoneNumberFormatter(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        StringBuffer sb = new StringBuffer(s);
        boolean deleting = false;

        if(s.length() > previousLength){
            deleting = false;
        }
        else { deleting = true; }

        this.deleting = deleting;

        if(deleting == false){
            // Typing the 4th, 9th or 14th character inserts a space before it; for example, "1381"
            // becomes "138 1".
            if(s.length() == 4 || s.length() == 9 || s.length() == 14 ){

                if(s.length() == 4) { sb.insert(3," "); }
                else if(s.length() ==9) { sb.insert(8," "); }
                else if(s.length() ==14) { sb.insert(13," "); }
                updateText(sb);
            }
        }

        if(this.deleting == true){
            // Deleting down to length 4, 9 or 14 with a trailing space drops that space, so "138
            // 1" then backspace yields "138".
            if((s.length() == 4 || s.length() == 9 || s.length() == 14) && sb.charAt(sb.length()-1) == ' '){
                sb.deleteCharAt(sb.length()-1);

                updateText(sb);
            }
        }

        // The nested call from setText has already stored this length; storing it again keeps the
        // next typing-or-deleting comparison right.
        previousLength = sb.length();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    private void updateText(StringBuffer sb){
        editText.setText(sb.toString());
        editText.setSelection(sb.length());
    }
}
