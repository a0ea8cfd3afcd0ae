package com.galvalin.paragon.viewmodel;

/**
 * View model variable of layout_agent_info; the binding only holds it.
 */
public class ActivityAgentDetailViewModel {
}
