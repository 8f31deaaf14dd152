// Stand-in for the chat reaction plugin's event.
package me.clip.chatreaction.events;

/**
 * Unlike a real Bukkit event, this class extends no Event base and has no handler list; main in
 * Bukkit builds and hands it out directly.
 */
public class ReactionStartEvent {
	public String word;
	public int timeLimit;
	public boolean scrambled, showMessage = true;

	public String getDisplayWord() { return word; }
	public int getTimeLimit() { return timeLimit; }
	public boolean isScrambled() { return scrambled; }
	public void setShowMessage(boolean show) { showMessage = show; }
}
