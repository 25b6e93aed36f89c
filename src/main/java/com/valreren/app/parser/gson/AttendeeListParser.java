/*
 * Describes the shape of a response: a status code and a list of attendees, each carrying profile
 * text, photo URLs by variant, social links and loosely typed tag and match lists, as public
 * fields filled by name from parsed data.
 */
package com.valreren.app.parser.gson;

import java.util.ArrayList;

public class AttendeeListParser {

	public class Attendee {
		public String id;
		public String name;
		public String email;
		public String url;
		public String title;
		public String company;
		public String bio;
		public Photo photo;
		public ArrayList<String> events_to_assist;
		public ArrayList<Object> tags;
		public ArrayList<Object> match_item_ids_offer;
		public ArrayList<Object> match_item_ids_search;
		public Boolean has_logged;
		public Long updated_at;
		public ArrayList<SocialNet> social_nets;
		public Object custom_data;

		/**
		 * Scales updated_at by 1000, so 1700 gives 1700000; updated_at must be non-null, since
		 * unboxing null throws.
		 */
		public Long getUpdatedAtMiliseconds() {
			return updated_at * 1000;
		}

		private class SocialNet {
			public String url;
			public String icon;
		}

		public class Photo {
			public String list;
			public String detail_medium;
			public String real;
			public String detail_big;
			public String detail_carousel;
			public String detail_small;
			public String detail_medium_rect;
			public String list_uncropped;
		}
	}

	public class Status {
		public int code;

	}

	public Status status;
	public ArrayList<Attendee> content;
}
