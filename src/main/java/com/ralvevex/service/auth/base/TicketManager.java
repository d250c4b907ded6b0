/*
 * Contract mapping string ticket ids to user objects, with lookup, replacement, validity checks,
 * keep-alive reports, deletion and an idle timeout set in seconds.
 */
package com.ralvevex.service.auth.base;

public interface TicketManager {
	public String createNewTicket(Object userObj);
	public void updateTicketUserObj(String ticketId, Object userObj);
	public Object getTicketUserObj(String ticket);
	public void deleteTicket(String ticket);
	public boolean isTicketValid(String ticket);
	public void reportAlive(String ticket);
	public void setIdleTimeoutSeconds(int second);
	public int getIdleTimeoutSeconds();
}
