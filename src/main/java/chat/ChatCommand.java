package chat;

/** What CommandParser makes of one typed line; ChatCommandViewModel carries it out. */
public interface ChatCommand {
}
