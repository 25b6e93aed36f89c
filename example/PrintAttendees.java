import com.google.gson.Gson;
import com.valreren.app.parser.gson.AttendeeListParser;
import java.io.InputStreamReader;

/**
 * Prints the status code and each attendee of an attendee-list JSON read from standard input.
 */
public class PrintAttendees {
	public static void main(String[] args) {
		AttendeeListParser list = new Gson().fromJson(new InputStreamReader(System.in), AttendeeListParser.class);
		System.out.println(list.status.code);
		for (AttendeeListParser.Attendee attendee : list.content) {
			System.out.println(attendee.name + ", " + attendee.company + ", " + attendee.getUpdatedAtMiliseconds());
		}
	}
}
