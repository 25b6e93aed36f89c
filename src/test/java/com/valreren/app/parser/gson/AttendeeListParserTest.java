/*
 * Checks that Gson fills AttendeeListParser from single-quoted JSON, covering nested status,
 * photo, list and empty-object fields, and the millisecond conversion of updated_at.
 */
package com.valreren.app.parser.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class AttendeeListParserTest {

	@Test
	public void parsesStatusAndAttendees() {
		// The second attendee carries only a name, so parsing must tolerate attendees missing
		// other fields.
		AttendeeListParser list = new Gson().fromJson("{'status':{'code':200},'content':[{'photo':{'list':'a.png'},"
				+ "'events_to_assist':['e1'],'social_nets':[{}]},{'name':'Bo'}]}", AttendeeListParser.class);
		assertEquals(200, list.status.code);
		assertEquals(2, list.content.size());
		assertEquals("a.png", list.content.get(0).photo.list);
		assertEquals("e1", list.content.get(0).events_to_assist.get(0));
		// An empty object still counts as one entry.
		assertEquals(1, list.content.get(0).social_nets.size());
		assertEquals("Bo", list.content.get(1).name);
	}

	@Test
	public void convertsUpdatedAtToMilliseconds() {
		AttendeeListParser list = new Gson().fromJson("{'content':[{'updated_at':1700}]}", AttendeeListParser.class);
		// The test expects updated_at 1700 to come back as 1700000, a factor of 1000.
		assertEquals(1700000L, (long) list.content.get(0).getUpdatedAtMiliseconds());
	}
}
