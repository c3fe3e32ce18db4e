/*
 * Holds a parsed error body. toString prints the nested message, so {"error":{"message":"密钥错误"}}
 * reads as ErrorResponse{error={message='密钥错误'}}, and a missing error prints error=null.
 */
package com.velnevio.myapplication.bean;

/**
 * An error body of the form {"error": {"message": "..."}}.
 */
public class ErrorResponse {
    private ErrorDetail error;

    public ErrorDetail getError() {
        return error;
    }

    @Override
    public String toString() {
        return "ErrorResponse{error=" + error + "}";
    }

    public static class ErrorDetail {
        private String message;

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "{message='" + message + "'}";
        }
    }
}
