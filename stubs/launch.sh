# Sourced by the stubs/*/start scripts, in the server's folder, once they define answers() (true when
# their server answers) and name (what the messages call it).

# ends the start script if the server answers already
already_answers() { if answers; then echo "$name already answers"; exit 0; fi; }

# launch FILE CMD...: runs CMD in the background (log in target/FILE.log, pid in target/FILE.pid) and
# ends the start script once the server answers, or fails after 120 s
launch() {
  local file=$1; shift
  nohup "$@" > "target/$file.log" 2>&1 < /dev/null &
  echo $! > "target/$file.pid"
  for _ in $(seq 120); do
    if answers; then echo "$name answers (pid $(cat "target/$file.pid"))"; exit 0; fi
    sleep 1
  done
  echo "$name did not answer within 120 s; see $PWD/target/$file.log" >&2
  exit 1
}
