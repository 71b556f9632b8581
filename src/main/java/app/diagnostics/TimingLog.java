/*
 * Collects timestamped messages in memory and writes them to a text file on flush.
 */
package app.diagnostics;

import app.util3.ImageStore;

public class TimingLog{
    private StringBuilder buffer=new StringBuilder();
    private long lastTime=0L;
    private int counter=0;
    private String fileName="log.txt";

    public TimingLog(){}

    public TimingLog(String fileName){
        this.fileName=fileName;
    }

    public static TimingLog create(){
        return new TimingLog();
    }

    public void logStep(){
        this.log(""+counter);
        counter++;
    }

    public void log(String msg) {
        long now=System.currentTimeMillis();
        // lastTime starts at 0, so the first entry's gap equals the full epoch time; later gaps
        // are the milliseconds since the previous log call.
        long dif=now-lastTime;
        lastTime=now;
        buffer.append(msg).append("==:").append(now).append("---")
                .append(dif).append("\n");
    }

    public void flush() {
        buffer.append("end").append("-").append(System.currentTimeMillis())
                .append("---").append(System.currentTimeMillis()-lastTime);
        // The buffer is never cleared, so each flush writes everything logged so far.
        new ImageStore(null).writeTextFile(fileName,buffer.toString());
    }

}
