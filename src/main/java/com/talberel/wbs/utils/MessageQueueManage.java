package com.talberel.wbs.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class MessageQueueManage {

	protected  Logger logger = Log.detailLog;
	/**
	 * Static, so every instance shares one unbounded queue. Offer then fails only for null.
	 */
	private volatile static LinkedBlockingQueue<Object> linkedQueue = new LinkedBlockingQueue<>();

	/**
	 * 将上报数据加入队列
	 * @param msg
	 * @return
	 */
	public boolean offer(Object msg) {

		if(msg!=null) {
			logger.info("before offer msg the queue size:"+linkedQueue.size()+"start to offer msg queue:"+msg);
			return linkedQueue.offer(msg);
		}
		return false;
	}
	
	/**
	 * 返回队列大小
	 * @return
	 */
	public int queueSize() {
		return linkedQueue.size();
	}

	/**
	 * 从队列里取出数据对象
	 * @return
	 */
	public Object take() {

		try {
			logger.info("before take the queue size:"+linkedQueue.size());
			// Blocks until an element arrives. On interrupt it returns null, and the interrupt
			// flag is set again so the caller can see it.
			Object messageInfo = linkedQueue.take();
			logger.info("after take the queue size:"+linkedQueue.size());
			return messageInfo;
		} catch (InterruptedException e) {
			logger.error("the take message have one exception",e);
			Thread.currentThread().interrupt();
			return null;
		}
	}

	/**
	 * 返回队列中数据的列表
	 * @return
	 */
	public Object getIteratorData()
	{
		// Takes a weakly consistent copy. Elements are not removed from the queue.
		List<Object> list=new ArrayList<>();
		Iterator<Object> iterator = linkedQueue.iterator();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list;
	}

}
