package com.lannoren.appmakerstorenative.data.entity;

import java.util.List;

/**
 * The body of an error answer from the server.
 */
public class ErrorResponse {

    private Details details;

    public Details getDetails() {
        return details;
    }

    /**
     * The error messages, however the server grouped them.
     */
    public static class Details {

        private List<String> messages;

        public Details(List<String> messages) {
            this.messages = messages;
        }

        public List<String> getMessages() {
            return messages;
        }
    }
}
