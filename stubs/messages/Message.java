// Stand-in for a library message type under a readable name some of the app's files use (a library copy no job runs): text is its text.
package messages;

public class Message {
    public String text;
}
